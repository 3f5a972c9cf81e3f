package X;

import com.google.common.collect.ImmutableList;

/** Sends the media that the tray hands it. */
public interface MediaSendListener {
    void onSend(ImmutableList mediaResources);
}
