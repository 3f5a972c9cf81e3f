package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model;

import java.util.List;

/** The devices to restore from; loading while the chosen restore starts. */
public final class BottomSheetState$Visible extends BottomSheetState {
    public final List devices;
    public final boolean loading;

    public BottomSheetState$Visible(List devices, boolean loading) {
        this.devices = devices;
        this.loading = loading;
    }
}
