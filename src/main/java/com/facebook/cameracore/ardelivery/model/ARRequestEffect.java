package com.facebook.cameracore.ardelivery.model;

/** An AR effect as the delivery service describes it: the asset it is made of. */
public class ARRequestEffect {
    public final ARRequestAsset requestAsset;

    public ARRequestEffect(ARRequestAsset requestAsset) {
        this.requestAsset = requestAsset;
    }
}
