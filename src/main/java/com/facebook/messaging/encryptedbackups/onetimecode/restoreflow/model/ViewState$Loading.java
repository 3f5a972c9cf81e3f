/*
 * Holds the screen's single shared loading state; the private constructor allows no other
 * instance.
 */
package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model;

/** The code is being fetched. */
public final class ViewState$Loading extends ViewState {
    public static final ViewState$Loading INSTANCE = new ViewState$Loading();

    private ViewState$Loading() {
    }
}
