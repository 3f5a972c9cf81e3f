package com.calrovex.expresscheckout.models;

public final class PaymentReceiverInfo {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(84);

    public final String receiverId;
    public final String receiverName;
    public final String logoUrl;
    public final String description;

    public PaymentReceiverInfo(String receiverId, String receiverName, String logoUrl, String description) {
        this.receiverId = receiverId;
        this.receiverName = receiverName;
        this.logoUrl = logoUrl;
        this.description = description;
    }
}
