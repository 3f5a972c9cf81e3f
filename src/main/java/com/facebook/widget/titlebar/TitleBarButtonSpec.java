package com.facebook.widget.titlebar;

import android.os.Parcel;

import app.factory.TitleBarButtonFactory;

/** One button of a title bar, made by its factory. */
public class TitleBarButtonSpec {
    public final TitleBarButtonFactory factory;

    public TitleBarButtonSpec(TitleBarButtonFactory factory) {
        this.factory = factory;
    }

    /** Read back by ModelParcelCreator: a parcelled spec carries no factory. */
    public TitleBarButtonSpec(Parcel parcel) {
        this.factory = null;
    }
}
