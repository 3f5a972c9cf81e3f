// Stands in for the component UI framework's layout tree (com.facebook.litho.ComponentTree): a
// tree here is the root component with the context it is laid out in.
package com.facebook.litho;

import app.factory.BannerData;
import app.factory.ComponentBinder;
import app.factory.ComponentLayoutResult;

public final class ComponentTree {
    private ComponentTree() {
    }

    /** create(context, root).build() */
    public static ComponentLayoutResult A02(ComponentBinder root, BannerData context, Object config) {
        ComponentBinder.bindTo(root, context);
        return new ComponentLayoutResult(root, context);
    }
}
