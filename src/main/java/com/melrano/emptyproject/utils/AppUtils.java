/*
 * Turns the installed package list into VirusInfoBeans, one per package, in the order the package
 * manager gives. Label and icon are loaded for each entry, so the call grows with the number of
 * apps.
 */
package com.melrano.emptyproject.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.melrano.emptyproject.ui.bean.VirusInfoBean;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {
    /**
     * 获取已安装应用的包信息
     */
    public List<PackageInfo> getPackageInfo(Context context) {
        // Flags 0 asks for no extra package details.
        return context.getPackageManager().getInstalledPackages(0);
    }

    /**
     * 获取已安装应用的包名、名称和图标
     */
    public List<VirusInfoBean> getAppInfos(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<VirusInfoBean> appInfos = new ArrayList<>();
        for (PackageInfo packageInfo : getPackageInfo(context)) {
            // No package is filtered and each is marked isVirus false, so the list length always
            // equals the installed package count.
            appInfos.add(new VirusInfoBean(packageInfo.packageName,
                    packageInfo.applicationInfo.loadLabel(packageManager).toString(),
                    packageInfo.applicationInfo.loadIcon(packageManager), false));
        }
        return appInfos;
    }
}
