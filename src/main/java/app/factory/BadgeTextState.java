package app.factory;

import android.content.Context;

/** The badge text of a drawer folder, in its context. */
public final class BadgeTextState {
    public final Context context;
    public String text;

    public BadgeTextState(Context context) {
        this.context = context;
    }
}
