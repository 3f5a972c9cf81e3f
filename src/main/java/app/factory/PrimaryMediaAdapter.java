package app.factory;

import android.content.Context;
import java.util.Collections;
import java.util.List;

/** The media file of a media message (its URL), the first kind a save takes. */
public final class PrimaryMediaAdapter implements MediaAdapter {
    public final Context context;

    public PrimaryMediaAdapter(Context context) {
        this.context = context;
    }

    @Override
    public List<Object> mediaOf(MessageBase message) {
        if (message instanceof MediaMessage && ((MediaMessage) message).mediaUrl != null) {
            return Collections.singletonList(((MediaMessage) message).mediaUrl);
        }
        return Collections.emptyList();
    }
}
