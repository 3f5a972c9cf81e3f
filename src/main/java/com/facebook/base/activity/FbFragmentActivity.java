package com.facebook.base.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * The app's base activity. Subclasses build their screen in onActivityCreate and onCreateContent
 * instead of onCreate, find views with lookupView, and drop their shared state in resetState once
 * the screen is finished for good.
 */
public abstract class FbFragmentActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onActivityCreate(savedInstanceState);
        onCreateContent(savedInstanceState);
    }

    /** Runs first on creation, before the content is built. */
    public void onActivityCreate(Bundle savedInstanceState) {
    }

    /** Builds the screen's content; savedInstanceState is null on first creation. */
    public void onCreateContent(Bundle savedInstanceState) {
    }

    /** The view with this id; throws when the content has none, since callers cast it at once. */
    public View lookupView(int id) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalStateException("No view with id 0x" + Integer.toHexString(id));
        }
        return view;
    }

    /** The view with this id, or null. */
    public View getViewById(int id) {
        return findViewById(id);
    }

    /** Drops the state that this screen shares through the injector. */
    public void resetState() {
    }

    @Override
    protected void onDestroy() {
        // A screen that is finished (not one destroyed to be recreated) leaves no state behind.
        if (isFinishing()) {
            resetState();
        }
        super.onDestroy();
    }
}
