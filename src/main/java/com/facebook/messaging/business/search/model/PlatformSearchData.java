package com.facebook.messaging.business.search.model;

/** A business (Application or Page) search result: its id, name and picture. */
public final class PlatformSearchData {
    public final String id;
    public final String name;
    public final String pictureUrl;

    public PlatformSearchData(String id, String name, String pictureUrl) {
        this.id = id;
        this.name = name;
        this.pictureUrl = pictureUrl;
    }
}
