package app.factory;

import com.facebook.messaging.model.messages.Message;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.google.common.collect.ImmutableList;

/** Decides whether a posted story's media is fetched ahead for its viewers. */
public final class MontageMediaPrefetcher {
    /** The config, and the scope the media prefetcher (24900) is looked up in. */
    public final Object configHolder;
    public final InjectionScope scope;

    public MontageMediaPrefetcher(Object configHolder, InjectionScope scope) {
        this.configHolder = configHolder;
        this.scope = scope;
    }

    /** The message with only the media that has a location left, so that only it is prefetched. */
    public static Message normalize(Message message) {
        ImmutableList.Builder media = ImmutableList.builder();
        for (Object item : message.mediaResources) {
            if (((MediaResource) item).uri != null) {
                media.add(item);
            }
        }
        return Message.fromBuilder(TextViewFinder.messageBuilder(message).setMediaResources(media.build()));
    }

    /** Story posts with media are prefetched. */
    public boolean shouldPrefetch(Message message) {
        return !message.mediaResources.isEmpty();
    }
}
