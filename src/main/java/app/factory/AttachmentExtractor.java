/*
 * Turns a message's media attachments into thread-view data: every image as a list, the first
 * video, or the first audio clip. Each method walks message.mediaAttachments in order and casts
 * each item to the model Attachment. AttachmentClassifier calls these methods in turn, and the
 * first non-null result decides the message type.
 */
package app.factory;

import com.facebook.messaging.attachments.AudioAttachmentData;
import com.facebook.messaging.attachments.ImageAttachmentData;
import com.facebook.messaging.attachments.ImageAttachmentUris;
import com.facebook.messaging.attachments.VideoAttachmentData;
import com.facebook.messaging.model.attachment.Attachment;
import com.facebook.messaging.model.messages.Message;
import com.facebook.video.engine.api.VideoDataSource;
import com.google.common.collect.ImmutableList;

/** Reads the image, video and audio data of a message's media attachments (id 16653). */
public class AttachmentExtractor {
    /** The images of the message, or null when it has none. */
    public ImmutableList extractImages(Message message) {
        ImmutableList.Builder images = ImmutableList.builder();
        for (Object item : message.mediaAttachments) {
            Attachment attachment = (Attachment) item;
            if (attachment.imageData != null) {
                ImageAttachmentData image = new ImageAttachmentData();
                image.uris = new ImageAttachmentUris(uriOf(attachment.imageData.urls), null);
                // Animated URIs are set only when the source has animated URLs; otherwise
                // animatedUris keeps its default.
                if (attachment.imageData.animatedUrls != null) {
                    image.animatedUris = new ImageAttachmentUris(uriOf(attachment.imageData.animatedUrls), null);
                }
                image.width = attachment.imageData.width;
                image.height = attachment.imageData.height;
                image.displayName = attachment.filename;
                images.add(image);
            }
        }
        ImmutableList result = images.build();
        // An empty list becomes null, so callers such as AttachmentClassifier test for null to
        // learn that the message has no images.
        return result.isEmpty() ? null : result;
    }

    /** The first video of the message, or null. */
    public VideoAttachmentData extractVideo(Message message) {
        for (Object item : message.mediaAttachments) {
            Attachment attachment = (Attachment) item;
            if (attachment.videoData != null) {
                VideoAttachmentData video = new VideoAttachmentData(attachment.videoData.width, attachment.videoData.height,
                        attachment.videoData.lengthSeconds * 1000L, attachment.filename, attachment.videoData.thumbnailUri);
                // Without a playable URI, the video carries its size, length, name and thumbnail
                // but no data source.
                if (attachment.videoData.playableUri != null) {
                    VideoDataSourceBuilder source = new VideoDataSourceBuilder();
                    source.uri = attachment.videoData.playableUri;
                    video.videoSource = new VideoDataSource(source);
                }
                return video;
            }
        }
        return null;
    }

    /** The first audio clip of the message, or null. */
    public AudioAttachmentData extractAudio(Message message, Object options) {
        for (Object item : message.mediaAttachments) {
            Attachment attachment = (Attachment) item;
            if (attachment.audioData != null) {
                // Only the first attachment with audio data is used; any later ones are ignored.
                return new AudioAttachmentData(attachment.audioData.uri, attachment.filename);
            }
        }
        return null;
    }

    private static android.net.Uri uriOf(Object url) {
        // A Uri is returned as it is. Anything else, null included, goes through String.valueOf
        // and is parsed, so null becomes a Uri of the text "null".
        return url instanceof android.net.Uri ? (android.net.Uri) url : android.net.Uri.parse(String.valueOf(url));
    }
}
