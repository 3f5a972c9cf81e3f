// Stands in for the 360-video phone hint view (outside code): a view with an animator set that the
// hint plug-in starts, pauses and ends.
package com.facebook.spherical.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

public class SphericalPhoneAnimationView extends View {
    public final AnimatorSet animatorSet;

    public SphericalPhoneAnimationView(Context context) {
        super(context);
        animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(this, View.TRANSLATION_X, -20.0f, 20.0f));
    }
}
