package app.factory;

import android.view.View;

/** Fades the reactions bar in and out. */
public final class ReactionsBarAnimator {
    public void show(View bar) {
        bar.setAlpha(0f);
        bar.animate().alpha(1f).start();
    }

    public void hide(View bar) {
        bar.animate().alpha(0f).start();
    }
}
