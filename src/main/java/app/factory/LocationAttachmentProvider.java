/*
 * Stateless singleton that adapts LocationAttachmentFactory to the AttachmentProvider interface,
 * always reading the URI through LocationUriProvider.INSTANCE.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class LocationAttachmentProvider implements AttachmentProvider {
    public static final LocationAttachmentProvider INSTANCE = new LocationAttachmentProvider();

    @Override
    public Attachment createAttachment(Row row, TextRow textRow, AttachmentContext attachmentContext, Capabilities capabilities, ThreadConfig threadConfig, int i, int i2) {
        Preconditions2.checkParameter(textRow, 0);
        return LocationAttachmentFactory.createLocationAttachment(row, textRow, LocationUriProvider.INSTANCE, i);
    }
}
