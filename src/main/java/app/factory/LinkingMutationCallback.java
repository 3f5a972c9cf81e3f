package app.factory;

import android.content.Context;

/** Starts account linking once the web auth error dialog is confirmed. */
public interface LinkingMutationCallback {
    void launch(Context context, FxCalInit fxCalInit, ComposerSourceRef sourceRef);
}
