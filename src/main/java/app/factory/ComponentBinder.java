package app.factory;

import android.content.Context;
import android.view.View;

/** A component of the design system: it knows the context it was made in and builds its view. */
public abstract class ComponentBinder {
    public BannerData context;

    /** The view that shows this component. */
    public abstract View createView(Context androidContext);

    public static void bindTo(ComponentBinder component, BannerData context) {
        component.context = context;
    }
}
