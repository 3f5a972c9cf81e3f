package app.factory;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Clears a transition's running animator when it ends; action is the one the transition was started for. */
public class AnimationEndListener extends AnimatorListenerAdapter {
    public final AnimationState state;
    public final ActionHandler action;

    public AnimationEndListener(AnimationState state, ActionHandler action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.state.animator == animation) {
            this.state.animator = null;
        }
    }
}
