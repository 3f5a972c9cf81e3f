package com.facebook.messaging.business.share.model;

import app.factory.AnalyticsEvent;

/** The fields of content that a platform app shares into the app: its link, title, subtitle and image. */
public final class MessengerPlatformExtensibleShareContentFields {
    public final String link;
    public final String title;
    public final String subtitle;
    public final String imageUrl;

    public MessengerPlatformExtensibleShareContentFields(String link, String title, String subtitle, String imageUrl) {
        this.link = link;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }

    /** Copies the fields that are set onto the event. */
    public static void addToEvent(AnalyticsEvent event, MessengerPlatformExtensibleShareContentFields fields) {
        if (fields.link != null) {
            event.put("link", fields.link);
        }
        if (fields.title != null) {
            event.put("title", fields.title);
        }
        if (fields.subtitle != null) {
            event.put("subtitle", fields.subtitle);
        }
        if (fields.imageUrl != null) {
            event.put("image_url", fields.imageUrl);
        }
    }

    /** The fields a share fields builder holds. */
    public MessengerPlatformExtensibleShareContentFields(app.factory.ShareFieldsBuilder builder) {
        this(builder.url, builder.title, builder.subtitle, builder.imageUrl);
    }
}
