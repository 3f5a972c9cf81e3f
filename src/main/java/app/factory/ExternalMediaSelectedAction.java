package app.factory;

import com.facebook.xapp.messaging.contentsearch.messengerexternalmedia.model.MessengerExternalMediaResource;

/** The media item picked in a content search tray. */
public final class ExternalMediaSelectedAction implements ComponentAction {
    public final MessengerExternalMediaResource media;

    public ExternalMediaSelectedAction(MessengerExternalMediaResource media) {
        this.media = media;
    }
}
