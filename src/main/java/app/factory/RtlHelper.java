package app.factory;

import android.content.Context;
import android.view.View;

/** Reads the layout direction of a context's configuration. */
public final class RtlHelper {
    private RtlHelper() {
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
