package app.factory;

import android.view.View;

/** A long press on a view, handled by kind for its target. */
public final class ThumbnailLongClickListener implements View.OnLongClickListener {
    public final Object target;
    public final int kind;

    public ThumbnailLongClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View view) {
        if (this.kind != 2) {
            throw new IllegalStateException("Unknown long-click kind " + this.kind);
        }
        // The press is consumed only when a listener takes it.
        ThumbnailViewController controller = (ThumbnailViewController) this.target;
        ThumbnailListener listener = controller.listener;
        if (listener == null) {
            return false;
        }
        listener.onThumbnailLongClicked(controller.mediaResource);
        return true;
    }
}
