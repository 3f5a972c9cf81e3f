package app.factory;

import android.content.Context;
import android.view.View;

/** Brings a view up to date with its context's configuration. */
public final class ViewContextUpdater {
    private ViewContextUpdater() {
    }

    public static void update(Context context, View view) {
        view.setLayoutDirection(context.getResources().getConfiguration().getLayoutDirection());
    }
}
