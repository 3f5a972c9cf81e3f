/*
 * Formats a call's start parameters as one string of key=value pairs joined by semicolons. The
 * video and audio getters differ only in the media value they pass.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Builds the parameters a call is started with from the thread, media and connection. */
public class RtcCallParams {
    public String getVideoCallParams(ThreadKey threadKey, boolean connected, boolean withMessage) {
        return build("video", threadKey, connected, withMessage);
    }

    public String getAudioCallParams(ThreadKey threadKey, boolean connected, boolean withMessage) {
        return build("audio", threadKey, connected, withMessage);
    }

    private static String build(String media, ThreadKey threadKey, boolean connected, boolean withMessage) {
        // A null key leaves the thread part empty. For example, video, connected, no message and a
        // null key give "media=video;thread=;connected=true;message=false".
        String thread = threadKey == null ? "" : threadKey.type + ":" + threadKey.threadId;
        return "media=" + media + ";thread=" + thread + ";connected=" + connected + ";message=" + withMessage;
    }
}
