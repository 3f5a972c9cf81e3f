package app.factory;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Clears a transition's running animator when it ends; action is the one the transition was
 * started for. For the live-location banner it shows or hides the pin (steps 0 and 2) and its
 * card (steps 1 and 3): shown when the drop-in starts, hidden when the move-out ends.
 */
public class AnimationEndListener extends AnimatorListenerAdapter {
    public final AnimationState state;
    public final ActionHandler action;
    public final LiveLocationBannerHolder holder;
    public final int step;

    public AnimationEndListener(AnimationState state, ActionHandler action) {
        this.state = state;
        this.action = action;
        this.holder = null;
        this.step = -1;
    }

    public AnimationEndListener(LiveLocationBannerHolder holder, int step) {
        this.state = null;
        this.action = null;
        this.holder = holder;
        this.step = step;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (this.holder != null && this.step < 2) {
            (this.step == 0 ? this.holder.mPinImage : this.holder.mPinCard).setVisibility(0);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.holder != null) {
            if (this.step >= 2) {
                (this.step == 2 ? this.holder.mPinImage : this.holder.mPinCard).setVisibility(4);
            }
            return;
        }
        if (this.state.animator == animation) {
            this.state.animator = null;
        }
    }
}
