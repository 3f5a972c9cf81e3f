/*
 * One action of a confirmation upsell, held as five strings and grouped into lists by
 * ECPConfirmationUpsellSection.
 */
package com.calrovex.confirmation.model;

public final class ECPConfirmationUpsellAction {
    /**
     * A single static creator shared by every instance and built with this class's own fixed
     * number.
     */
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(61);

    public final String type;
    public final String actionType;
    public final String actionUrl;
    public final String title;
    public final String subtitle;

    public ECPConfirmationUpsellAction(String type, String actionType, String actionUrl, String title, String subtitle) {
        this.type = type;
        this.actionType = actionType;
        this.actionUrl = actionUrl;
        this.title = title;
        this.subtitle = subtitle;
    }
}
