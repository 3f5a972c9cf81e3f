package app.factory;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Listeners that finish an animation of a view, by kind. */
public final class AnimatorListenerFactory {
    /** The fade-out of overlay controls: when it ends the controls are gone. */
    public static final int OVERLAY_FADE_OUT = 18;

    private AnimatorListenerFactory() {
    }

    public static void attach(Animator animator, OverlayControlsView view, int kind) {
        if (kind != OVERLAY_FADE_OUT) {
            throw new IllegalArgumentException("No animator listener of kind " + kind);
        }
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (view.fadeAnimator == animation) {
                    view.fadeAnimator = null;
                }
                view.setVisibility(View.GONE);
                view.setAlpha(1.0f);
                OverlayControlsView.updateLayout(view);
            }
        });
    }
}
