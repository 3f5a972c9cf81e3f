package com.facebook.messaging.media.resharehub.model;

/** One tab of the reshare hub: the string resource of its label. */
public class ReshareHubTabModel {
    public final int label;

    public ReshareHubTabModel(int label) {
        this.label = label;
    }
}
