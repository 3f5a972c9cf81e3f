package app.factory;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

/** Animations of a scale value: each frame hands the value to the target function. */
public final class ScaleAnimations {
    private ScaleAnimations() {
    }

    public static Animator create(TimeInterpolator interpolator, ActionFunction target, float from, float to, long durationMs) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setInterpolator(interpolator);
        animator.setDuration(durationMs);
        animator.addUpdateListener(frame -> target.invoke(frame.getAnimatedValue()));
        return animator;
    }
}
