/*
 * Keeps how a media send future ended: onSuccess stores the result it is given and onFailure
 * stores the error, so once the future completes one of these fields holds its outcome.
 */
package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** Hears how a media send from a source ended; kind names the place that logs. */
public final class SendLogger implements FutureCallback {
    public final MediaSource source;
    public final Object factory;
    public final int kind;
    public Object result;
    public Throwable failure;

    public SendLogger(MediaSource source, Object factory, int kind) {
        this.source = source;
        this.factory = factory;
        this.kind = kind;
    }

    /**
     * Builds a logger from the same three values the constructor takes.
     */
    public static SendLogger create(MediaSource source, Object factory, int kind) {
        return new SendLogger(source, factory, kind);
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }

    @Override
    public void onFailure(Throwable failure) {
        this.failure = failure;
    }
}
