package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model;

/** What the one-time-code restore's device sheet shows: hidden, loading, the devices, or an error. */
public abstract class BottomSheetState {

    /** The sheet is not shown. */
    public static final BottomSheetState Hidden = new BottomSheetState() {
        @Override
        public String toString() {
            return "Hidden";
        }
    };
}
