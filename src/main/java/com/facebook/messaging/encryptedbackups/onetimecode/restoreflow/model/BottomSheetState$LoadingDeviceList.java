/*
 * Holds the device sheet's single shared loading state; having no fields, one object serves every
 * use.
 */
package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model;

/** The devices are being loaded. */
public final class BottomSheetState$LoadingDeviceList extends BottomSheetState {
    public static final BottomSheetState$LoadingDeviceList INSTANCE = new BottomSheetState$LoadingDeviceList();

    private BottomSheetState$LoadingDeviceList() {
    }
}
