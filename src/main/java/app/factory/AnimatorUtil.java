/*
 * A static helper that calls start() on the Android Animator it is given.
 */
package app.factory;

import android.animation.Animator;

/** Starts animators. */
public final class AnimatorUtil {
    private AnimatorUtil() {
    }

    public static void start(Animator animator) {
        animator.start();
    }
}
