package app.factory;

import android.view.View;

/** A click on a view, handled by kind for its target. */
public final class ClickDispatcher3 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickDispatcher3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 35: {
                // A tap on a thumbnail goes to the controller's listener with its media.
                ThumbnailViewController controller = (ThumbnailViewController) this.target;
                ThumbnailListener listener = controller.listener;
                if (listener != null) {
                    listener.onThumbnailClicked(controller.mediaResource);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown click kind " + this.kind);
        }
    }
}
