// Stands in for the MQTT client's SubscriptionParcelable (outside code): a parcelable that the
// app's MultiTypeParcelCreator reads back.
package com.facebook.mqtt.service.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 64).
 */
public class SubscriptionParcelable implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(64);

    public SubscriptionParcelable(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
