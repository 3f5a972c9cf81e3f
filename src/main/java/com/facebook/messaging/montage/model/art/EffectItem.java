package com.facebook.messaging.montage.model.art;

import android.net.Uri;

import app.factory.EffectType;

/** A camera effect of the art picker. */
public class EffectItem extends BaseItem {
    public final EffectType type;

    public EffectItem(String id, Uri previewUri, Uri assetUri, EffectType type) {
        super(id, previewUri, assetUri);
        this.type = type;
    }
}
