/*
 * Holds a thread key and an int expire time, both final and set only by the constructors.
 */
package com.facebook.messaging.advancedcrypto.thread.ephemeral.composer.extension.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 69).
 */
public class DisappearingMessagesExtensionParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(69);

    public final com.facebook.messaging.model.threadkey.ThreadKey threadKey;
    public final int expireTime;

    /**
     * Stores both values as given, unchecked.
     */
    public DisappearingMessagesExtensionParams(com.facebook.messaging.model.threadkey.ThreadKey threadKey, int expireTime) {
        this.threadKey = threadKey;
        this.expireTime = expireTime;
    }

    /**
     * Reads no bytes from the parcel, just as writeToParcel writes none, and fixes the key at null
     * and the time at 0.
     */
    public DisappearingMessagesExtensionParams(Parcel parcel) {
        this.threadKey = null;
        this.expireTime = 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
