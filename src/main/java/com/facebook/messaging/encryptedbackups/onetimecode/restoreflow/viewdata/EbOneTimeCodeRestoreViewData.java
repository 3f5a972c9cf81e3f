package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.viewdata;

/** The one-time-code restore step's data: the code entered so far. */
public final class EbOneTimeCodeRestoreViewData {
    public String enteredCode;

    public static void clear(EbOneTimeCodeRestoreViewData viewData) {
        viewData.enteredCode = null;
    }

    public app.factory.InjectedLazy mobileConfigRef;
    public app.factory.InjectedLazy loggerRef;
    public app.factory.InjectedLazy emitterRef;
    public app.factory.InjectedLazy browserLauncherRef;
    /** What the device sheet shows; hidden at first. */
    public final kotlinx.coroutines.flow.MutableStateFlow bottomSheetState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState.Hidden);
    /** Hears the flow's events (a device picked ...), when set. */
    public kotlin.jvm.functions.Function1<Object, Object> onEvent;
}
