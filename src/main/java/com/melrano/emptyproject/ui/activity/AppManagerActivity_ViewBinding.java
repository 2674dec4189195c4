/*
 * Binds AppManagerActivity's views by id into its fields and routes the back button's clicks to
 * its onClick; unbind undoes both and may run only once.
 */
package com.melrano.emptyproject.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrano.emptyproject.R;

public class AppManagerActivity_ViewBinding implements Unbinder {
  private AppManagerActivity target;

  private View ivBackView;

  public AppManagerActivity_ViewBinding(AppManagerActivity target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AppManagerActivity_ViewBinding(final AppManagerActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is missing or the view has another type; the quoted text
    // names the field in that error.
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.textView_title_name, "field 'tvTitleName'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_appmanager_count, "field 'tvCount'", TextView.class);
    target.llLoading = Utils.findRequiredViewAsType(source, R.id.ll_appmanager_loading, "field 'llLoading'", LinearLayout.class);
    target.appList = Utils.findRequiredViewAsType(source, R.id.lv_appmanager_applications, "field 'appList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    // The debouncing listener passes one click on and drops further clicks until the main looper
    // has run, so a fast double tap finishes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AppManagerActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleName = null;
    target.tvCount = null;
    target.llLoading = null;
    target.appList = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
