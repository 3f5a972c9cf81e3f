package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.viewdata;

/** The one-time-code restore step's data: its screen's and device sheet's states. */
public final class EbOneTimeCodeRestoreViewData {
    /** Clears the step as it is left: the device sheet is hidden and its devices dropped. */
    public static void clear(EbOneTimeCodeRestoreViewData viewData) {
        viewData.deviceList = null;
        app.factory.MessagingViewHelpers.getStateUpdater(viewData.stateUpdater)
                .update(viewData.bottomSheetState, com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$Hidden.INSTANCE);
    }

    public app.factory.InjectedLazy mobileConfigRef;
    public app.factory.InjectedLazy loggerRef;
    public app.factory.InjectedLazy emitterRef;
    public app.factory.InjectedLazy browserLauncherRef;
    /** What the device sheet shows; hidden at first. */
    public final app.factory.StateHolder bottomSheetState =
            new app.factory.StateHolder(com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$Hidden.INSTANCE);
    /** What the screen shows: loading until the code is fetched. */
    public final app.factory.StateHolder viewState =
            new app.factory.StateHolder(com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.ViewState$Loading.INSTANCE);
    /** Publishes the screen's states. */
    public Object stateUpdater = new app.factory.InjectedLazy(app.factory.Lazy.of(app.factory.StateEmitter::new));
    /** The user's devices to restore from, once loaded. */
    public java.util.List deviceList;

    /** Shows the devices in the sheet. */
    public static void showDeviceList(EbOneTimeCodeRestoreViewData viewData, java.util.List devices) {
        app.factory.MessagingViewHelpers.getStateUpdater(viewData.stateUpdater)
                .update(viewData.bottomSheetState, new com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$Visible(devices, false));
    }
    /** Hears the flow's events (a device picked ...), when set. */
    public kotlin.jvm.functions.Function1<Object, Object> onEvent;
}
