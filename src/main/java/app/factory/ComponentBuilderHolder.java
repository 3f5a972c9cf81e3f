package app.factory;

import android.content.Context;

/** The context that components are built in: the Android Context and its resources. */
public class ComponentBuilderHolder {
    public final Context context;

    public ComponentBuilderHolder(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return this.context.getString(resId);
    }

    // The component being built in this context; null before one is set.
    public Object component;

    public Object getComponent() {
        return this.component;
    }

    public ComponentBuilderHolder(BannerData context) {
        this(context.androidContext);
    }
}
