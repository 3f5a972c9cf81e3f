package app.factory;

import android.content.Context;

/** Presents the picker of media to share into the call (IgMediaSharePickerView). */
public final class IgMediaSharePickerPresenter extends CallViewPresenter {
    public IgMediaSharePickerPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
