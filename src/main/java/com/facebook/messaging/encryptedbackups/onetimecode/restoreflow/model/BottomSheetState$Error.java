package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model;

/** Loading the devices failed; message is the string resource that says why. */
public final class BottomSheetState$Error extends BottomSheetState {
    public final int message;

    public BottomSheetState$Error(int message) {
        this.message = message;
    }
}
