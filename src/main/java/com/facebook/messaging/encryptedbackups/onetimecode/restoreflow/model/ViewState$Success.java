/*
 * Single shared fetched state; the private constructor makes INSTANCE the only object.
 */
package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model;

/** The code was fetched. */
public final class ViewState$Success extends ViewState {
    public static final ViewState$Success INSTANCE = new ViewState$Success();

    private ViewState$Success() {
    }
}
