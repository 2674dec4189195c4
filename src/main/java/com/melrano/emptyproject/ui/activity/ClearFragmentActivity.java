/*
 * Runs a two-phase cleaning screen. An AsyncTask walks the installed package list on a background
 * thread and publishes each package to the main thread, where each update that is not stopped
 * bumps a randomly chosen labelled row and recomputes the total. A Handler runnable then
 * repeatedly subtracts random amounts from every row until the list is empty and the completion
 * layout shows. The fields step, isScaning and isStop are shared by the click handler, the task
 * callbacks and onDestroy, and they keep the phases apart. totalFragNum is rebuilt by getTotalNum
 * after each change and serves both as the displayed sum and as the condition that keeps the clean
 * loop running.
 */
package com.melrano.emptyproject.ui.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrano.emptyproject.R;
import com.melrano.emptyproject.ui.adapter.ClearFragmentAdapter;
import com.melrano.emptyproject.ui.base.BaseActivity;
import com.melrano.emptyproject.ui.bean.ClearFragmentBean;
import com.melrano.emptyproject.ui.bean.VirusInfoBean;
import com.melrano.emptyproject.utils.AppUtils;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Screen with two phases held in step: 1 scans installed packages and fills a list of named
 * fragment counts, 2 runs a timed clean that drains those counts until the list is empty. The
 * counts come from Random, not from the packages. Step 3 marks a clean under way, so further taps
 * start no second loop.
 */
public class ClearFragmentActivity extends BaseActivity {
    @BindView(R.id.tv_num_fragment)
    TextView tvTotalFragmentNum;//碎片总个数
    @BindView(R.id.tv_scan_info)
    TextView tvScanInfo;
    @BindView(R.id.tv_scaning_info)
    TextView tvScaningInfo;
    @BindView(R.id.textView_title_name)
    TextView tvTitleName;
    @BindView(R.id.rv_list)
    RecyclerView fragmentList;
    @BindView(R.id.tv_action)
    TextView tvAction;
    @BindView(R.id.layout_scan)
    LinearLayout layoutScan;
    @BindView(R.id.layout_complete)
    LinearLayout layoutComplete;
    @BindView(R.id.tv_complete_content)
    TextView tvCompleteContent;

    /**
     * Holds the rows in its own data list: fillData adds to it, clearFragmentAction removes from
     * it, and getTotalNum sums it.
     */
    private ClearFragmentAdapter clearFragmentAdapter;
    private ScanAsyncTask myAsyncTask;
    private AppUtils appUtils;
    /**
     * Set by a user stop or by onDestroy. The background loop breaks on it, and onProgressUpdate
     * and onPostExecute return early, so a stopped scan changes no rows afterwards.
     */
    private boolean isStop = false;
    /**
     * True only between startScan and stopScan; while step is 1 it decides whether the action
     * button stops or restarts the scan.
     */
    private boolean isScaning = false;
    private int step = 1;//1开始扫描2一键清理3清理中

    @Override
    protected int setLayoutId() {
        return R.layout.activity_clear_fragment;
    }

    @Override
    protected void init() {
        tvTitleName.setText("系统碎片加速");

        // The adapter starts with an empty list, and rows appear only as fillData adds them during
        // the scan.
        appUtils = new AppUtils();
        fragmentList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        clearFragmentAdapter = new ClearFragmentAdapter(this, R.layout.item_clear_fragment, new ArrayList<ClearFragmentBean>());
        fragmentList.setAdapter(clearFragmentAdapter);
        // The bean's flag flips and the adapter is notified, so the row shows the new selection.
        clearFragmentAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                if (clearFragmentAdapter.getDatas().get(position).isSelect()) {
                    clearFragmentAdapter.getDatas().get(position).setSelect(false);
                } else {
                    clearFragmentAdapter.getDatas().get(position).setSelect(true);
                }
                clearFragmentAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {

                // Returning false leaves long presses unconsumed.
                return false;
            }
        });

        // The scan starts as soon as the screen is set up, after the adapter exists, since
        // fillData does nothing without one.
        startScan();
    }

    @OnClick({R.id.iv_back, R.id.tv_action, R.id.tv_complete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_action:
                // One button serves both phases: in step 1 it stops a running scan or starts one,
                // in step 2 it starts the clean loop, once.
                if (step == 1) {
                    if (isScaning) {
                        isStop = true;
                        stopScan();
                    } else {
                        startScan();
                    }
                } else if (step == 2) {
                    tvScanInfo.setText("清理中...");
                    // The total is captured here, before the loop drains it, so the completion
                    // text shows the count at the moment of the tap.
                    tvCompleteContent.setText("本次为您清理" + totalFragNum + "个碎片");
                    // Queues the first pass on the main thread; from then on the runnable reposts
                    // itself.
                    clearHandler.post(clearRunnable);
                    step = 3;
                }
                break;
            case R.id.tv_complete:
                finish();
                break;
        }
    }

    /**
     * Resetting step to 1 keeps the action button in scan mode while a new ScanAsyncTask runs.
     */
    private void startScan() {
        isScaning = true;
        step = 1;
        tvScaningInfo.setVisibility(View.VISIBLE);
        tvScanInfo.setVisibility(View.VISIBLE);
        if (clearFragmentAdapter != null) {
            clearFragmentAdapter.setScaning(true);
        }
        tvAction.setText("扫描中...");
        startAsyncTask();
    }

    /**
     * Called directly when the user taps stop, or from onPostExecute when the package list is
     * done; setting step to 2 makes the next action tap start the clean.
     */
    private void stopScan() {
        isScaning = false;
        step = 2;
        tvScaningInfo.setVisibility(View.GONE);
        tvScanInfo.setText("扫描完成");
        if (clearFragmentAdapter != null) {
            clearFragmentAdapter.setScaning(false);
        }

        //一键清理按钮
        tvAction.setText("一键清理");
        tvAction.setTextColor(getResources().getColor(R.color.white));
        tvAction.setBackground(getResources().getDrawable(R.drawable.bg_blue));
    }

    /**
     * 开启异步线程扫描应用
     */
    private void startAsyncTask() {
        // Any exception from creating or executing the task is logged and not rethrown.
        try {
            myAsyncTask = new ScanAsyncTask();
            myAsyncTask.execute();
        } catch (Exception e) {
            Log.e("scanTask", "startAsyncTask: " + e.getLocalizedMessage().toString());
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The task is not cancelled; setting isStop makes its loop break at the next package and
        // makes its callbacks skip the UI.
        if (myAsyncTask != null) {
            isStop = true;
        }
        if (clearHandler != null) {
            // Dropping pending callbacks stops the clean loop, so no later pass touches the views
            // after destroy.
            clearHandler.removeCallbacks(clearRunnable);
            clearRunnable = null;
            clearHandler = null;
        }
    }

    /**
     * 18 labels, the same nine listed twice; simpleBooleans and simpleBeans must keep the same
     * length because fillData indexes all three arrays with one position.
     */
    private String simpleStrings[] = new String[]{
            "应用碎片", "系统碎片", "内存碎片", "广告碎片", "支付碎片", "微信碎片", "磁盘补丁碎片", "启动项碎片",
            "网络文件碎片", "应用碎片", "系统碎片", "内存碎片", "广告碎片", "支付碎片", "微信碎片", "磁盘补丁碎片", "启动项碎片",
            "网络文件碎片"
    };
    /**
     * Marks which label index already has a row in simpleBeans; all start false, so the first hit
     * on an index creates its row.
     */
    private Boolean[] simpleBooleans = new Boolean[]{
            false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false,
            false, false
    };
    /**
     * Index-aligned with simpleStrings, so repeated hits on one index add to the same bean rather
     * than creating a second row.
     */
    private ClearFragmentBean[] simpleBeans = new ClearFragmentBean[simpleStrings.length];//每个标签对应的行

    /**
     * Rebuilt by getTotalNum after each change; the clean runnable keeps reposting only while this
     * is above zero.
     */
    private int totalFragNum = 0;//总碎片数

    /**
     * 扫描数据填充方法
     */
    private void fillData(int position) {
        if (clearFragmentAdapter == null) return;
        if (simpleBooleans[position]) {
            //数组已经有过对应内容
            int getFragmenNum = simpleBeans[position].getGetFragmenNum() + new Random().nextInt(5) + 1;
            simpleBeans[position].setGetFragmenNum(getFragmenNum);
        } else {
            simpleBooleans[position] = true;
            ClearFragmentBean clearFragmentBean = new ClearFragmentBean();
            simpleBeans[position] = clearFragmentBean;
            clearFragmentBean.setFragmentName(simpleStrings[position]);
            // A new row starts at its label index, so index 0 starts at 0 and index 17 at 17. Rows
            // enter the list in the order their index is first hit, not in index order.
            clearFragmentBean.setGetFragmenNum(position);
            clearFragmentBean.setSelect(false);
            clearFragmentAdapter.getDatas().add(clearFragmentBean);
        }
        clearFragmentAdapter.notifyDataSetChanged();
        getTotalNum();
    }

    /**
     * 获取列表中对应所有数字内容
     */
    private void getTotalNum() {
        // Sums the adapter's rows rather than keeping a running count, so removals made in
        // clearFragmentAction are counted as well.
        int totalNum = 0;
        for (int i = 0; i < clearFragmentAdapter.getDatas().size(); i++) {
            totalNum = totalNum + clearFragmentAdapter.getDatas().get(i).getGetFragmenNum();
        }
        totalFragNum = totalNum;
        tvTotalFragmentNum.setText("" + totalNum);
    }

    /**
     * 扫描任务
     */
    class ScanAsyncTask extends AsyncTask<String, VirusInfoBean, Integer> {
        private int maxSize = 0;
        private int currentPosition = 0;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Integer doInBackground(String... params) {
            try {
                // Waits 100 ms before listing packages and then 80 ms per package, so a list of 50
                // packages takes about 100 + 50 × 80 = 4100 ms.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            //获取包信息
            List<PackageInfo> listPackageInfo = appUtils.getPackageInfo(ClearFragmentActivity.this);
            maxSize = listPackageInfo.size();
            for (int i = 0; i < listPackageInfo.size(); i++) {
                // Checked before each package, so a stop takes effect within one package's delay.
                if (isStop) {
                    break;
                }
                try {
                    Thread.sleep(80);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                //获取每个包的信息
                PackageManager packageManager = ClearFragmentActivity.this.getPackageManager();
                PackageInfo packageInfo = listPackageInfo.get(i);
                String packagename = packageInfo.packageName;
                //获取图标
                Drawable icon = packageInfo.applicationInfo.loadIcon(packageManager);
                //获取名称
                String appName = packageInfo.applicationInfo.loadLabel(packageManager).toString();

                VirusInfoBean virusInfoBean = new VirusInfoBean(packagename, appName, icon, false);

                // Each publishProgress is delivered to onProgressUpdate on the main thread, which
                // is where the views and the adapter are touched.
                publishProgress(virusInfoBean);
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(VirusInfoBean... values) {
            if (isStop) {
                return;
            }
            currentPosition++;
            String packagename = values[0].packagename;
            tvScaningInfo.setText(packagename);

            // A value from 1 to 100, taken modulo 18, gives an index from 0 to 17; for example, 37
            // % 18 = 1 selects the second label.
            int position = new Random().nextInt(100) + 1;
            fillData(position % simpleStrings.length);
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Integer integer) {
            // After a user stop, stopScan has already run from the click, so this returns instead
            // of running it again.
            if (isStop) {
                return;
            }
            super.onPostExecute(integer);
            stopScan();

            //更新适配器展示
            clearFragmentAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Created while the activity is constructed on the main thread, so the clean passes run on
     * that thread alongside the adapter updates.
     */
    private Handler clearHandler = new Handler();
    private Runnable clearRunnable = new Runnable() {

        @Override
        public void run() {
            // Reposts before clearing, so the loop ends on the first pass that finds the total
            // already at zero; that pass still runs clearFragmentAction once more.
            if (totalFragNum > 0) {
                clearHandler.postDelayed(this, 200);
            }
            clearFragmentAction();
        }
    };

    /**
     * 清理任务
     */
    private void clearFragmentAction() {
        // Walks from the end so that remove(i) shifts only rows that have already been visited.
        for (int i = clearFragmentAdapter.getDatas().size() - 1; i >= 0; i--) {
            int clearNum = new Random().nextInt(20) + 1;
            int getFragmenNum = clearFragmentAdapter.getDatas().get(i).getGetFragmenNum();
            // Subtracts 1 to 20, and a row is removed only when it goes below zero. A row that
            // lands exactly on 0 stays until the next pass: 7 - 7 = 0 stays, while 7 - 9 = -2 is
            // removed.
            int num = getFragmenNum - clearNum;
            clearFragmentAdapter.getDatas().get(i).setGetFragmenNum(num);
            if (num < 0) {
                clearFragmentAdapter.getDatas().get(i).setGetFragmenNum(0);
                clearFragmentAdapter.getDatas().remove(i);
            }
        }
        // Checked after the loop, so an empty list, as after a scan stopped before its first row,
        // also ends on the completion layout.
        if (clearFragmentAdapter.getDatas().size() == 0) {
            clearOverAction();
        }
        //更新适配器展示
        clearFragmentAdapter.notifyDataSetChanged();
        getTotalNum();
    }

    /**
     * 清理完成
     */
    private void clearOverAction() {
        // Only visibility changes here; the list and the handler are left as they are.
        layoutScan.setVisibility(View.GONE);
        layoutComplete.setVisibility(View.VISIBLE);
    }
}
