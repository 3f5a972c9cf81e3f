// Stands in for the component UI framework's layout tree (com.facebook.litho.ComponentTree): a
// tree here is the root component with the context it is laid out in.
package com.facebook.litho;

import app.factory.BannerData;
import app.factory.ComponentBinder;
import app.factory.ComponentLayoutResult;

public final class ComponentTree {
    public final ComponentBinder root;
    public final BannerData context;
    public final Object callbacks;
    public final Object layout;
    /** The view the tree is mounted in; null until mounted. */
    public Object A0T;

    private ComponentTree() {
        this(null, null, null, null, false, false, false);
    }

    /** A tree of the root component, laid out in the context with the callbacks and layout. */
    public ComponentTree(ComponentBinder root, BannerData context, Object callbacks, Object layout, boolean incrementalMount,
            boolean visibilityProcessing, boolean async) {
        this.root = root;
        this.context = context;
        this.callbacks = callbacks;
        this.layout = layout;
    }

    /** create(context, root).build() */
    public static ComponentLayoutResult A02(ComponentBinder root, BannerData context, Object config) {
        ComponentBinder.bindTo(root, context);
        context.root = root;
        return new ComponentLayoutResult(root, context);
    }
}
