/*
 * Connects MainActivity's annotated fields and its onClick handler to views found under a root
 * view, and later detaches them. The constructor looks up each required view by id, casts it to
 * the field's type and stores it on the target. The label and the three module layouts also get
 * debounced click listeners that forward to target.onClick. Those views are kept here so that
 * unbind can remove the listeners. unbind nulls the target's fields and these references; calling
 * it a second time throws.
 */
package com.melrano.emptyproject;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.deanguo.ratingview.RatingView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View tvPingfenView;

  private View layoutModule1View;

  private View layoutModule2View;

  private View layoutModule3View;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.ratingView = Utils.findRequiredViewAsType(source, R.id.rating_view, "field 'ratingView'", RatingView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    // tv_pingfen is both a field and a click target, so it is found once as a plain View, then
    // cast for the field and kept for removing the listener.
    view = Utils.findRequiredView(source, R.id.tv_pingfen, "field 'tvPingfen' and method 'onClick'");
    target.tvPingfen = Utils.castView(view, R.id.tv_pingfen, "field 'tvPingfen'", TextView.class);
    tvPingfenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.pointView = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'pointView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_module1, "method 'onClick'");
    layoutModule1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_module2, "method 'onClick'");
    layoutModule2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_module3, "method 'onClick'");
    layoutModule3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail here instead of calling
    // methods on already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingView = null;
    target.tvScore = null;
    target.tvPingfen = null;
    target.pointView = null;

    tvPingfenView.setOnClickListener(null);
    tvPingfenView = null;
    layoutModule1View.setOnClickListener(null);
    layoutModule1View = null;
    layoutModule2View.setOnClickListener(null);
    layoutModule2View = null;
    layoutModule3View.setOnClickListener(null);
    layoutModule3View = null;
  }
}
