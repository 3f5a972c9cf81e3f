/*
 * Gathers where a call to action runs, but parceling carries none of it: writeToParcel writes
 * nothing and the Parcel constructor reads nothing, so an instance rebuilt from a Parcel starts
 * with every field null or false. Only the long constructor fills the fields.
 */
package com.facebook.messaging.business.common.calltoaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 13).
 */
public class CallToActionContextParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(13);

    public CallToActionContextParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    // Where a call to action runs: the host it shows in, the surface, who hears the outcome, the
    // thread and the extra context (a map builder).
    public Object source;
    public app.factory.FragmentHost2 fragmentManager;
    public app.factory.CallToActionSurface surface;
    public app.factory.CallToActionListener listener;
    public com.facebook.messaging.model.threadkey.ThreadKey threadKey;
    public com.google.common.collect.ImmutableMap.Builder contextBuilder;
    /**
     * False unless the long constructor was given true; an instance built from a Parcel leaves it
     * false.
     */
    public boolean fromNotification;

    /**
     * Stores source, fragmentManager, surface, listener, threadKey, contextBuilder and
     * fromNotification as passed; the builder is kept by reference, so entries added to it later
     * still show through this object.
     */
    public CallToActionContextParams(Object source, app.factory.FragmentHost2 fragmentManager,
            app.factory.CallToActionSurface surface, app.factory.CallToActionListener listener, Object page,
            com.facebook.messaging.model.threadkey.ThreadKey threadKey, Object message, Object pageId, Object adId,
            Object logger, com.google.common.collect.ImmutableMap.Builder contextBuilder, Object platformContext,
            Object sessionId, Object analytics, Object extra, boolean fromNotification) {
        this.source = source;
        this.fragmentManager = fragmentManager;
        this.surface = surface;
        this.listener = listener;
        this.threadKey = threadKey;
        this.contextBuilder = contextBuilder;
        this.fromNotification = fromNotification;
    }
}
