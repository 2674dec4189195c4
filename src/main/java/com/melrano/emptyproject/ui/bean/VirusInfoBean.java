/*
 * Public fields, set once by the constructor. AppUtils always passes isVirus false, and the
 * adapters read packagename, appName and icon directly.
 */
package com.melrano.emptyproject.ui.bean;

import android.graphics.drawable.Drawable;

/**
 * An installed app: its package name, label and icon, and whether it was found to be a virus.
 */
public class VirusInfoBean {
    public String packagename;
    public String appName;
    public Drawable icon;
    public boolean isVirus;

    public VirusInfoBean(String packagename, String appName, Drawable icon, boolean isVirus) {
        this.packagename = packagename;
        this.appName = appName;
        this.icon = icon;
        this.isVirus = isVirus;
    }
}
