/*
 * Starts an Android Animator via one static call; its constructor is private.
 */
package app.factory;

import android.animation.Animator;

/** Starts animators. */
public final class AnimatorStarter {
    private AnimatorStarter() {
    }

    public static void start(Animator animator) {
        animator.start();
    }
}
