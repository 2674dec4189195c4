/*
 * Gives each screen one fixed order: content view, then binding, then init, so init can use every
 * bound field.
 */
package com.melrano.emptyproject.ui.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the layout that setLayoutId names, binds its views with ButterKnife, then calls init; the
 * views are unbound when the activity is destroyed.
 */
public abstract class BaseActivity extends Activity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayoutId());
        // Must follow setContentView, as binding searches the views that call put on screen.
        unbinder = ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the superclass's destroy; from then on the bound fields are null, which is
        // why late callbacks check isDestroyed.
        unbinder.unbind();
    }

    protected abstract int setLayoutId();

    protected abstract void init();
}
