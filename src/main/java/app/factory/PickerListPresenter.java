package app.factory;

import android.content.Context;

/** Presents the call's picker list. */
public final class PickerListPresenter extends CallViewPresenter {
    public PickerListPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
