package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** Hears that media dropped on a thread was sent; kind names the place that listens. */
public final class DragCallback implements FutureCallback {
    public final DragContext context;
    public final int kind;

    public DragCallback(DragContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public static DragCallback create(DragContext context, int kind) {
        return new DragCallback(context, kind);
    }

    @Override
    public void onSuccess(Object media) {
        this.context.sentMedia.add(media);
    }

    @Override
    public void onFailure(Throwable failure) {
    }
}
