// Stands in for the component UI framework's host view (com.facebook.litho.LithoView): it shows
// the component it is given as plain Android views.
package com.facebook.litho;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.factory.BannerData;
import app.factory.ComponentBinder;

public class LithoView extends FrameLayout {
    /** The component context of this view; components built for it are made with it. */
    public final BannerData A0B;
    public ComponentBinder component;

    public LithoView(Context context) {
        this(context, null);
    }

    public LithoView(BannerData componentContext) {
        this(componentContext.androidContext, null);
    }

    public LithoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.A0B = new BannerData(context);
    }

    /** setComponent: replaces what the view shows with the component's views. */
    public void A0l(ComponentBinder component) {
        this.component = component;
        removeAllViews();
        if (component != null) {
            addView(component.createView(getContext()));
        }
    }

    public void setComponent(ComponentBinder component) {
        A0l(component);
    }

    /** Called when the host stops; the stand-in keeps its views mounted, so nothing is released. */
    public void A0b() {
    }

    /** setComponentAsync: the stand-in lays out at once, as A0l does. */
    public void A0m(ComponentBinder component) {
        A0l(component);
    }

    public ComponentTree componentTree;
    /** The tree, under its obfuscated name. */
    public ComponentTree A00;

    /** setComponentTree: shows the tree's root component. */
    public void A0o(ComponentTree tree, boolean incrementalMount) {
        this.componentTree = tree;
        this.A00 = tree;
        tree.A0T = this;
        A0l(tree.root);
    }

    /** The listener installed last with A0p; it hears the view's changes. */
    public Object listener;

    /** Installs a listener on the view, in place of the one before. */
    public void A0p(Object listener) {
        this.listener = listener;
    }
}
