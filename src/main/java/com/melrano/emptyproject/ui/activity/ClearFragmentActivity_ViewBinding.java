/*
 * Connects the activity's view fields to views found in a root view, and routes clicks on the
 * action, back and complete views to the activity's onClick. Each click goes through a
 * DebouncingOnClickListener, which filters rapid repeat clicks. The constructor must run before
 * the activity touches those fields, and unbind undoes every field assignment and listener.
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

public class ClearFragmentActivity_ViewBinding implements Unbinder {
  private ClearFragmentActivity target;

  private View ivBackView;

  private View tvCompleteView;

  private View tvActionView;

  public ClearFragmentActivity_ViewBinding(ClearFragmentActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  public ClearFragmentActivity_ViewBinding(final ClearFragmentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field given in this text, when the id is absent or
    // the view has another type.
    target.tvTotalFragmentNum = Utils.findRequiredViewAsType(source, R.id.tv_num_fragment, "field 'tvTotalFragmentNum'", TextView.class);
    target.tvScanInfo = Utils.findRequiredViewAsType(source, R.id.tv_scan_info, "field 'tvScanInfo'", TextView.class);
    target.tvScaningInfo = Utils.findRequiredViewAsType(source, R.id.tv_scaning_info, "field 'tvScaningInfo'", TextView.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.textView_title_name, "field 'tvTitleName'", TextView.class);
    target.fragmentList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'fragmentList'", RecyclerView.class);
    // tv_action is both a field and a click target, so it is found once, cast for the field and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_action, "field 'tvAction' and method 'onClick'");
    target.tvAction = Utils.castView(view, R.id.tv_action, "field 'tvAction'", TextView.class);
    tvActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.layoutScan = Utils.findRequiredViewAsType(source, R.id.layout_scan, "field 'layoutScan'", LinearLayout.class);
    target.layoutComplete = Utils.findRequiredViewAsType(source, R.id.layout_complete, "field 'layoutComplete'", LinearLayout.class);
    target.tvCompleteContent = Utils.findRequiredViewAsType(source, R.id.tv_complete_content, "field 'tvCompleteContent'", TextView.class);
    // Back and complete are click targets only; their views are held just so unbind can detach the
    // listeners.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_complete, "method 'onClick'");
    tvCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ClearFragmentActivity target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalFragmentNum = null;
    target.tvScanInfo = null;
    target.tvScaningInfo = null;
    target.tvTitleName = null;
    target.fragmentList = null;
    target.tvAction = null;
    target.layoutScan = null;
    target.layoutComplete = null;
    target.tvCompleteContent = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the activity.
    tvActionView.setOnClickListener(null);
    tvActionView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvCompleteView.setOnClickListener(null);
    tvCompleteView = null;
  }
}
