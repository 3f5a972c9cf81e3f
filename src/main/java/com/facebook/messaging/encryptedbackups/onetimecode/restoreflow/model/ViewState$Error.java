package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model;

/** Fetching the code failed; reason says how. */
public final class ViewState$Error extends ViewState {
    public final Integer reason;

    public ViewState$Error(Integer reason) {
        this.reason = reason;
    }
}
