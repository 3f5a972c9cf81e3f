// Stands in for the map SDK's animator listener holder: an animator type and its listener.
package com.mapbox.mapboxsdk.location;

public class AnimatorListenerHolder {
    public final int animatorType;
    public final MapboxAnimator.AnimationsValueChangeListener listener;

    public AnimatorListenerHolder(int animatorType, MapboxAnimator.AnimationsValueChangeListener listener) {
        this.animatorType = animatorType;
        this.listener = listener;
    }
}
