package com.facebook.messaging.montage.model.art;

import android.net.Uri;

import app.factory.ArtItemType;
import app.factory.EffectCategory;

/** An item of the story composer's art picker: its preview and its asset. */
public class BaseItem {
    public final String id;
    public final Uri previewUri;
    public final Uri assetUri;
    /** The effects tray tab the item belongs to, when it is a call effect. */
    public EffectCategory category;
    /** The kind of art the item is, for story composer logging. */
    public ArtItemType type;

    public BaseItem(String id, Uri previewUri, Uri assetUri) {
        this.id = id;
        this.previewUri = previewUri;
        this.assetUri = assetUri;
    }

    /** The item's id as a number, as the art picker's lookups key it. */
    public Long getId() {
        return this.id == null ? null : Long.valueOf(this.id);
    }
}
