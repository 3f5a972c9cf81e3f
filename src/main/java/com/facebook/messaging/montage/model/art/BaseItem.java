package com.facebook.messaging.montage.model.art;

import android.net.Uri;

/** An item of the story composer's art picker: its preview and its asset. */
public class BaseItem {
    public final String id;
    public final Uri previewUri;
    public final Uri assetUri;

    public BaseItem(String id, Uri previewUri, Uri assetUri) {
        this.id = id;
        this.previewUri = previewUri;
        this.assetUri = assetUri;
    }
}
