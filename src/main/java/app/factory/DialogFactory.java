package app.factory;

import android.content.Context;

/** Makes the app's confirmation dialog builders. */
public class DialogFactory {
    public DialogBuilder create(Context context) {
        return new DialogBuilder(context);
    }
}
