package com.facebook.redrawable;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.factory.IconDrawableFactory;
import app.factory.ReDrawableItem;

import java.util.ArrayList;
import java.util.List;

/** The debug screen that lists the app's redrawable icons; ReDrawableAdapter shows its rows. */
public class ReDrawableDebugActivity extends Activity {
    public final IconDrawableFactory iconFactory = new IconDrawableFactory();
    public final List<ReDrawableItem> items = new ArrayList<>();
    // Rows load their drawable through a resource URI instead of the resources.
    public boolean loadAsUri;
    public LayoutInflater layoutInflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.layoutInflater = getLayoutInflater();
    }
}
