package com.facebook.widget.titlebar;

import app.factory.TitleBarButtonFactory;

/** One button of a title bar, made by its factory. */
public class TitleBarButtonSpec {
    public final TitleBarButtonFactory factory;

    public TitleBarButtonSpec(TitleBarButtonFactory factory) {
        this.factory = factory;
    }
}
