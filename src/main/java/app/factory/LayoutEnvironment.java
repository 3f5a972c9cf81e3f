package app.factory;

import android.content.Context;
import android.view.View;

/** What a store's layouts are made in: the text direction and whether lists scroll vertically. */
public final class LayoutEnvironment {
    public final boolean rtl;
    public boolean verticalScrollEnabled = true;

    public LayoutEnvironment(Context androidContext) {
        this.rtl = androidContext.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
