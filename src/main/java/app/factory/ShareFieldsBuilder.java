package app.factory;

import com.facebook.messaging.business.share.model.MessengerPlatformExtensibleShareContentFields;

/** A copy of share content fields to change before building new ones. */
public final class ShareFieldsBuilder {
    public String url;
    public String title;
    public String subtitle;
    public String imageUrl;

    public ShareFieldsBuilder(MessengerPlatformExtensibleShareContentFields fields) {
        this.url = fields.link;
        this.title = fields.title;
        this.subtitle = fields.subtitle;
        this.imageUrl = fields.imageUrl;
    }
}
