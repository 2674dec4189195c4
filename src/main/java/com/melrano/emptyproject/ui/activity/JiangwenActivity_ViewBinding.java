/*
 * Binds JiangwenActivity's six views into its fields and gives back, clean and done a click
 * handler each. All three handlers end in the activity's single onClick, which tells them apart by
 * id. unbind clears the fields, then takes each listener off and drops the stored view. It works
 * only once.
 */
package com.melrano.emptyproject.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrano.emptyproject.R;

public class JiangwenActivity_ViewBinding implements Unbinder {
  private JiangwenActivity target;

  private View ivBackView;

  private View tvAllCleanView;

  private View tvCompleteView;

  public JiangwenActivity_ViewBinding(JiangwenActivity target) {
    // Searches the window's decor view, so the content view must already be set, as BaseActivity
    // does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public JiangwenActivity_ViewBinding(final JiangwenActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class fails here, with the field named in the message,
    // rather than later as a null.
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.textView_title_name, "field 'tvTitleName'", TextView.class);
    target.tvTem = Utils.findRequiredViewAsType(source, R.id.tv_tem, "field 'tvTem'", TextView.class);
    target.layoutTemView = Utils.findRequiredViewAsType(source, R.id.layout_tem_view, "field 'layoutTemView'", LinearLayout.class);
    target.appList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'appList'", RecyclerView.class);
    target.flComplete = Utils.findRequiredViewAsType(source, R.id.fl_complete, "field 'flComplete'", FrameLayout.class);
    target.tvCompleteText = Utils.findRequiredViewAsType(source, R.id.tv_complete_text, "field 'tvCompleteText'", TextView.class);
    // The same local is reused for each clickable view; the copy kept in a field is what unbind
    // later reaches.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_clean, "method 'onClick'");
    tvAllCleanView = view;
    // Clicks pass through the debouncing listener, which drops a further click until the main
    // looper has run again.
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
    JiangwenActivity target = this.target;
    // target is cleared before anything else, so a second call throws rather than acting on fields
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleName = null;
    target.tvTem = null;
    target.layoutTemView = null;
    target.appList = null;
    target.flComplete = null;
    target.tvCompleteText = null;

    // Listeners are removed from the views themselves, because the views could otherwise still
    // call into the activity after unbinding.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvAllCleanView.setOnClickListener(null);
    tvAllCleanView = null;
    tvCompleteView.setOnClickListener(null);
    tvCompleteView = null;
  }
}
