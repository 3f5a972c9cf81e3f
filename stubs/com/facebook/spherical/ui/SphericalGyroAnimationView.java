// Stands in for the 360-video gyro hint view (outside code): a view with a rotation animator and
// an animator set that the hint plug-in starts, pauses and resets.
package com.facebook.spherical.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

public class SphericalGyroAnimationView extends View {
    public final ObjectAnimator rotationAnimator;
    public final AnimatorSet animatorSet;

    public SphericalGyroAnimationView(Context context) {
        super(context);
        rotationAnimator = ObjectAnimator.ofFloat(this, View.ROTATION, 0.0f, 360.0f);
        animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(this, View.ALPHA, 0.0f, 1.0f));
    }

    /** Stops both animations and puts the view back where it started. */
    public void reset() {
        rotationAnimator.cancel();
        animatorSet.cancel();
        setRotation(0.0f);
        setAlpha(1.0f);
    }
}
