package com.facebook.xapp.messaging.threadview.model.attribution;

/** The app that a shared photo came from: its id, name and icon. */
public final class AttributionApp {
    public final String appId;
    public final String name;
    public final String iconUri;

    public AttributionApp(String appId, String name, String iconUri) {
        this.appId = appId;
        this.name = name;
        this.iconUri = iconUri;
    }

    /** Reads the fields in declaration order. */
    public AttributionApp(android.os.Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readString());
    }
}
