package com.facebook.zero.sdk.fb4a.statusupdate.notifyserver;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class NotifyServerUserAckedParams {
    public final android.os.Bundle values;

    public NotifyServerUserAckedParams(android.os.Parcel parcel) {
        this.values = parcel.readBundle(NotifyServerUserAckedParams.class.getClassLoader());
    }
}
