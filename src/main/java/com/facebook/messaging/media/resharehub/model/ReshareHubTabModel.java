package com.facebook.messaging.media.resharehub.model;

/** One tab of the reshare hub: the string resource of its label. */
public class ReshareHubTabModel {
    // The tabs of the reshare hub this model is the first of.
    public java.util.List tabs;
    public final int label;
    // The tab this model is shown in; set when the tab is selected.
    public app.factory.ReshareHubTab threadSource;

    public ReshareHubTabModel(int label) {
        this.label = label;
    }
}
