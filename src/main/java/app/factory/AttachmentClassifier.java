package app.factory;

import com.facebook.messaging.model.messages.Message;

/** Tells what a message carries: a sticker, photos, a video, an audio clip, or text (id 9003). */
public class AttachmentClassifier {
    public static MessageType classify(AttachmentClassifier classifier, Message message) {
        if (message.sticker != null) {
            return MessageType.STICKER;
        }
        AttachmentExtractor extractor = new AttachmentExtractor();
        if (extractor.extractImages(message) != null) {
            return MessageType.PHOTO;
        }
        if (extractor.extractVideo(message) != null) {
            return MessageType.VIDEO_CLIP;
        }
        if (extractor.extractAudio(message, null) != null) {
            return MessageType.AUDIO_CLIP;
        }
        return MessageType.TEXT_MESSAGE;
    }
}
