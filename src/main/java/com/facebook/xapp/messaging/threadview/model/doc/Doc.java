package com.facebook.xapp.messaging.threadview.model.doc;

import android.net.Uri;

/** A document attachment of a message: where its content is read from. */
public final class Doc {
    public final Uri contentUri;

    public Doc(Uri contentUri) {
        this.contentUri = contentUri;
    }

    public Doc(android.os.Parcel parcel) {
        this((Uri) parcel.readParcelable(Uri.class.getClassLoader()));
    }
}
