package app.factory;

import android.content.Context;

/** The dialog that starts account linking; the one showing is kept in currentInstance. */
public class FxCalInit extends BaseDialogFragment {
    public static final String TAG = "FxCalInit";
    public static FxCalInit currentInstance;

    public Object linkingCallbackLazy;

    public static void launchWebAuth(Context context, ComposerSourceRef sourceRef, FxCalInit fxCalInit, String origin) {
        ((LinkingMutationCallback) LazyValues.resolve(fxCalInit.linkingCallbackLazy)).launch(context, fxCalInit, sourceRef);
    }
}
