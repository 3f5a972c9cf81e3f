package app.factory;

import android.view.View;
import android.view.ViewGroup;

/** A click on a fullscreen view's button: kind 11 closes the view. */
public final class ClickAdapter implements View.OnClickListener {
    public final FullscreenView view;
    public final int kind;

    public ClickAdapter(FullscreenView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        if (kind == 11 && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
