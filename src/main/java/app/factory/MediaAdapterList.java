package app.factory;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

/** The media adapters a save asks in order; the message's media is what they give together. */
public final class MediaAdapterList {
    public final ImmutableList<? extends MediaAdapter> adapters;

    public MediaAdapterList(ImmutableList<? extends MediaAdapter> adapters) {
        this.adapters = adapters;
    }

    public List<Object> mediaOf(MessageBase message) {
        List<Object> media = new ArrayList<>();
        for (MediaAdapter adapter : adapters) {
            media.addAll(adapter.mediaOf(message));
        }
        return media;
    }
}
