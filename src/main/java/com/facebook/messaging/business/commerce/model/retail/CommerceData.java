package com.facebook.messaging.business.commerce.model.retail;

/** The retail content (a receipt, a shipment ...) a message's share carries. */
public final class CommerceData {
    public final String objectType;
    public final String contents;

    public CommerceData(String objectType, String contents) {
        this.objectType = objectType;
        this.contents = contents;
    }
}
