/*
 * Builds the app-manager screen in init: an empty adapter goes on the list at once, then
 * LoadAsyncTask reads the installed packages on a worker thread. Back on the main thread, the task
 * fills the adapter, hides the loading view and writes the count. The adapter's list is the one
 * state both sides share. Taps read a package name from it by position, so the list must stay in
 * the same order as the rows.
 */
package com.melrano.emptyproject.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrano.emptyproject.R;
import com.melrano.emptyproject.ui.adapter.AppManagerAdapter;
import com.melrano.emptyproject.ui.base.BaseActivity;
import com.melrano.emptyproject.ui.bean.VirusInfoBean;
import com.melrano.emptyproject.utils.AppUtils;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the installed apps, loaded off the main thread; a tap on one opens the system's details
 * screen for it, where the user manages the app.
 */
public class AppManagerActivity extends BaseActivity {
    @BindView(R.id.textView_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_appmanager_count)
    TextView tvCount;
    @BindView(R.id.ll_appmanager_loading)
    LinearLayout llLoading;
    @BindView(R.id.lv_appmanager_applications)
    RecyclerView appList;

    private AppManagerAdapter appManagerAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_appmanager;
    }

    @Override
    protected void init() {
        tvTitleName.setText("应用管理");
        appList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The list starts empty; rows arrive only through onPostExecute.
        appManagerAdapter = new AppManagerAdapter(this, R.layout.appmanager_item, new ArrayList<VirusInfoBean>());
        appList.setAdapter(appManagerAdapter);
        appManagerAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                String packagename = appManagerAdapter.getDatas().get(position).packagename;
                // The package: URI picks which app the details screen opens; with alpha and beta
                // listed, a tap on position 1 gives package:com.example.beta.
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packagename)));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        // Started last, after the adapter is set, so the results always have an adapter to go
        // into.
        new LoadAsyncTask().execute();
    }

    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        finish();
    }

    /**
     * 加载已安装应用
     */
    class LoadAsyncTask extends AsyncTask<Void, Void, List<VirusInfoBean>> {
        @Override
        protected List<VirusInfoBean> doInBackground(Void... params) {
            return new AppUtils().getAppInfos(AppManagerActivity.this);
        }

        @Override
        protected void onPostExecute(List<VirusInfoBean> appInfos) {
            // The task can finish after the user has left; by then BaseActivity.onDestroy has
            // unbound the views and set these fields to null, so touching them would throw.
            if (isDestroyed()) {
                return;
            }
            llLoading.setVisibility(View.GONE);
            // Adds to the list already shown and then notifies, so rows and count agree: two
            // packages give two rows and 已安装2个应用.
            appManagerAdapter.getDatas().addAll(appInfos);
            appManagerAdapter.notifyDataSetChanged();
            tvCount.setText("已安装" + appInfos.size() + "个应用");
        }
    }
}
