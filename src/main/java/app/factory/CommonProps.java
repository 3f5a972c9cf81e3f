package app.factory;

import android.animation.StateListAnimator;

/** The props every component takes: its press animator. */
public final class CommonProps {
    public StateListAnimator stateListAnimator;

    public void setStateListAnimator(StateListAnimator animator) {
        this.stateListAnimator = animator;
    }
}
