package com.facebook.messaging.montage.model.art;

import android.net.Uri;

import app.factory.EffectKind;
import app.factory.EffectType;

import com.facebook.expression.effect.interactive.metadata.InteractiveEffectMetadata;

/** A camera effect of the art picker. */
public class EffectItem extends BaseItem {
    public final EffectType type;
    public String name;
    public EffectKind kind;
    /** Set while the effect is new to the user (the FLM badge). */
    public boolean isNew;
    public boolean hidden;
    public boolean premium;
    public boolean interactive;
    public InteractiveEffectMetadata metadata;

    public EffectItem(String id, Uri previewUri, Uri assetUri, EffectType type) {
        super(id, previewUri, assetUri);
        this.type = type;
    }

    public String getName() {
        return name;
    }

    /** A hidden effect is applied without a tile of its own. */
    public boolean isHidden() {
        return hidden;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isInteractive() {
        return interactive;
    }
}
