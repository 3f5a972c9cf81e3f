package app.factory;

import android.content.Context;
import android.view.View;

/** A popup menu in a themed context of its own. */
public final class ThemedMenuPopup extends MenuPopup {
    public ThemedMenuPopup(Context context, View anchor, int gravity) {
        super(context, anchor, gravity);
    }
}
