package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model;

/** What the one-time-code restore's device sheet shows: hidden, loading, the devices, or an error. */
public abstract class BottomSheetState {
}
