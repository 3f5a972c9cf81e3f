package com.facebook.messaging.montage.model.art;

import app.factory.ContentKind;

/** An art asset whose content is loaded when it is shown; it knows its kind up front. */
public class LazyArtAsset extends ArtAsset {
    public final ContentKind kind;

    public LazyArtAsset(ContentKind kind) {
        super(null);
        this.kind = kind;
    }
}
