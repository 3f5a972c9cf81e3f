package com.facebook.messaging.integrity.frx.model;

/** One page of the report flow; some offer more actions. */
public final class FRXPage {
    public final String title;
    public final AdditionalActionsPage additionalActionsPage;

    public FRXPage(String title, AdditionalActionsPage additionalActionsPage) {
        this.title = title;
        this.additionalActionsPage = additionalActionsPage;
    }
}
