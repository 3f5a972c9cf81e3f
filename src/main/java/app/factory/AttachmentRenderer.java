/*
 * Pairs a video attachment with its Android context and holds its playback state. Callers set that
 * state directly on the public field and read it back through getPlaybackState.
 */
package app.factory;

import android.content.Context;

import com.facebook.xapp.messaging.threadview.model.video.VideoAttachment;

/** Renders a video attachment: where its playback stands. */
public final class AttachmentRenderer {
    public final Context context;
    public final VideoAttachment attachment;
    public Object playbackState;

    public AttachmentRenderer(Context context, VideoAttachment attachment) {
        this.context = context;
        this.attachment = attachment;
    }

    public Object getPlaybackState() {
        return playbackState;
    }
}
