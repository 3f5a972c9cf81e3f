package app.factory;

import android.content.Context;

/** The context components are built in: the Android context and its pixel conversion. */
public class BannerData {
    public final Context androidContext;
    public final LayoutParams layoutParams;

    public BannerData(Context androidContext) {
        this.androidContext = androidContext;
        this.layoutParams = new LayoutParams(androidContext.getResources().getDisplayMetrics().density);
    }

    /** Binds a component to the context it is built in. */
    public static void bindCell(BannerData context, ComponentBinder component) {
        component.context = context;
    }
}
