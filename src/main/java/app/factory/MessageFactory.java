/*
 * Builds Message objects through MessageBuilder in two ways: a plain text message under a fresh
 * random id, and a location-share message whose map snapshot is first written to the app's cache
 * directory and then attached as a photo. It also wraps a message type, its action holder and a
 * handler into a MessageTypeHandler. contextProvider is only used to reach a Context for the cache
 * directory.
 */
package app.factory;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.locationsharing.core.models.Address;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.messages.ParticipantInfo;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Builds the message of a location share: the address as its text and the map snapshot, saved as
 * a PNG in the cache, as its photo.
 */
public final class MessageFactory {
    /** A text message from the sender in the thread, at the time given. */
    public Message build(ThreadKey threadKey, String senderId, String text, long timestampMs) {
        MessageBuilder builder = new MessageBuilder();
        // Masking with Long.MAX_VALUE clears the sign bit, so the id is always a non-negative
        // decimal string. For example, top bits 0xF000000000000001 become 0x7000000000000001.
        String offlineThreadingId = Long.toString(java.util.UUID.randomUUID().getMostSignificantBits() & Long.MAX_VALUE);
        builder.setId(offlineThreadingId);
        // The same value serves as both the message id and the offline threading id.
        builder.offlineThreadingId = offlineThreadingId;
        builder.threadKey = threadKey;
        builder.sender = new ParticipantInfo(UserKey.fromId(senderId), null);
        builder.text = text;
        builder.timestampMs = timestampMs;
        return new Message(builder);
    }

    public final Object contextProvider;

    public MessageFactory(Object contextProvider) {
        this.contextProvider = contextProvider;
    }

    public Message createMessage(Bitmap snapshot, Address address, String offlineThreadingId) {
        Context context = ServiceLocatorUtil2.contextOf(this.contextProvider);
        // The file name comes only from offlineThreadingId, so two calls with the same id
        // overwrite the same cache file.
        File file = new File(context.getCacheDir(), "location_share_" + offlineThreadingId + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality argument of 100.
            snapshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // An I/O failure becomes an unchecked exception, and no message is built.
            throw new IllegalStateException("could not save the map snapshot", e);
        }
        MessageBuilder builder = new MessageBuilder();
        builder.setId(offlineThreadingId);
        builder.offlineThreadingId = offlineThreadingId;
        builder.text = address.localizedAddress;
        // The attachment points at the saved file by its file Uri, typed as a photo with MIME type
        // image/png.
        builder.setAttachments(ImmutableList.of(new MediaResource(Uri.fromFile(file), MediaKind.PHOTO, "image/png", false, null)));
        return new Message(builder);
    }

    /** The thread view's handler of a message type. */
    public static MessageTypeHandler create(MessageType type, ThreadActionHolder holder, Object handler) {
        return new MessageTypeHandler(type, holder, handler);
    }
}
