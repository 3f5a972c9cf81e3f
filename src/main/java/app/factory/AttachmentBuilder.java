/*
 * Holds one message attachment's fields. The id and message id are fixed at construction; the file
 * metadata and the image, audio or video data are filled in afterwards.
 */
package app.factory;

import com.facebook.messaging.model.attachment.AudioData;
import com.facebook.messaging.model.attachment.ImageData;
import com.facebook.messaging.model.attachment.VideoData;

/** Builds an attachment of a message (see com.facebook.messaging.model.attachment.Attachment). */
public final class AttachmentBuilder {
    public final String id;
    public final String messageId;
    public String fbid;
    public String mimeType;
    public String filename;
    public int fileSize;
    public ImageData imageData;
    public AudioData audioData;
    public VideoData videoData;

    public AttachmentBuilder(String id, String messageId) {
        this.id = id;
        this.messageId = messageId;
    }
}
