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

  private View view7f0800cc;

  private View view7f0801bb;

  private View view7f0801c4;

  public JiangwenActivity_ViewBinding(JiangwenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JiangwenActivity_ViewBinding(final JiangwenActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.textView_title_name, "field 'tvTitleName'", TextView.class);
    target.tvTem = Utils.findRequiredViewAsType(source, R.id.tv_tem, "field 'tvTem'", TextView.class);
    target.layoutTemView = Utils.findRequiredViewAsType(source, R.id.layout_tem_view, "field 'layoutTemView'", LinearLayout.class);
    target.appList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'appList'", RecyclerView.class);
    target.flComplete = Utils.findRequiredViewAsType(source, R.id.fl_complete, "field 'flComplete'", FrameLayout.class);
    target.tvCompleteText = Utils.findRequiredViewAsType(source, R.id.tv_complete_text, "field 'tvCompleteText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0800cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_clean, "method 'onClick'");
    view7f0801bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_complete, "method 'onClick'");
    view7f0801c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JiangwenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleName = null;
    target.tvTem = null;
    target.layoutTemView = null;
    target.appList = null;
    target.flComplete = null;
    target.tvCompleteText = null;

    view7f0800cc.setOnClickListener(null);
    view7f0800cc = null;
    view7f0801bb.setOnClickListener(null);
    view7f0801bb = null;
    view7f0801c4.setOnClickListener(null);
    view7f0801c4 = null;
  }
}
