package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The sticker studio entry point of a thread: the session it logs in and the thread. */
public final class ThreadMeasure {
    public final MeasureSession session;
    public final ThreadKey threadKey;

    public ThreadMeasure(MeasureSession session, ThreadKey threadKey) {
        this.session = session;
        this.threadKey = threadKey;
    }
}
