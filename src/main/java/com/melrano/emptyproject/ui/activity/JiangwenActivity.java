/*
 * Builds the cooling screen in one pass in init: the battery temperature comes from the last
 * battery broadcast, and the installed apps are read on the main thread and go straight into the
 * list. A tap on tv_all_clean walks the same list the adapter shows and asks the system to end
 * each app's background processes. It then swaps the temperature view for the completion panel;
 * back and tv_complete both finish.
 */
package com.melrano.emptyproject.ui.activity;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.view.View;
import android.widget.FrameLayout;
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

/**
 * 手机降温: shows the battery's temperature and the installed apps; 一键降温 ends their background
 * processes and tells how many apps were cooled.
 */
public class JiangwenActivity extends BaseActivity {
    @BindView(R.id.textView_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_tem)
    TextView tvTem;
    @BindView(R.id.layout_tem_view)
    LinearLayout layoutTemView;
    @BindView(R.id.rv_list)
    RecyclerView appList;
    @BindView(R.id.fl_complete)
    FrameLayout flComplete;
    @BindView(R.id.tv_complete_text)
    TextView tvCompleteText;

    private AppManagerAdapter appManagerAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_jianwen;
    }

    @Override
    protected void init() {
        tvTitleName.setText("手机降温");
        // 电池温度以0.1°C为单位
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A null receiver registers nothing and returns the sticky battery broadcast, or null when
        // none was sent, which shows as 0. Dividing by 10f keeps the tenth: 365 shows as 36.5°C,
        // and the fallback 0 as 0.0°C.
        int temperature = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        tvTem.setText(temperature / 10f + "°C");

        appList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Unlike the app-manager screen, this list is filled before the first frame, so onClick
        // always finds it complete.
        appManagerAdapter = new AppManagerAdapter(this, R.layout.appmanager_item, new AppUtils().getAppInfos(this));
        appList.setAdapter(appManagerAdapter);
    }

    @OnClick({R.id.iv_back, R.id.tv_all_clean, R.id.tv_complete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_all_clean:
                ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
                // The count written below is the number of listed apps that were asked, not of
                // processes that actually ended.
                for (VirusInfoBean appInfo : appManagerAdapter.getDatas()) {
                    activityManager.killBackgroundProcesses(appInfo.packagename);
                }
                layoutTemView.setVisibility(View.GONE);
                flComplete.setVisibility(View.VISIBLE);
                tvCompleteText.setText("本次为您降温" + appManagerAdapter.getDatas().size() + "个应用");
                break;
            // Back and the done button share finish through fall-through.
            case R.id.iv_back:
            case R.id.tv_complete:
                finish();
                break;
        }
    }
}
