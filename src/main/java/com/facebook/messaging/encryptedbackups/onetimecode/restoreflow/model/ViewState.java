package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model;

/** What the one-time-code restore screen shows: loading, the code fetched, or an error. */
public abstract class ViewState {
}
