package app.factory;

import android.content.Context;
import java.util.Collections;
import java.util.List;

/** The preview image of a media message that has no media file of its own. */
public final class SecondaryMediaAdapter implements MediaAdapter {
    public final Context context;

    public SecondaryMediaAdapter(Context context) {
        this.context = context;
    }

    @Override
    public List<Object> mediaOf(MessageBase message) {
        if (message instanceof MediaMessage && ((MediaMessage) message).mediaUrl == null && ((MediaMessage) message).previewUrl != null) {
            return Collections.singletonList(((MediaMessage) message).previewUrl);
        }
        return Collections.emptyList();
    }
}
