package app.factory;

import android.content.Context;

/** Presents the content of a call drawer. */
public final class DrawerContentPresenter extends CallViewPresenter {
    public DrawerContentPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
