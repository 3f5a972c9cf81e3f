/*
 * Fades a view in and out from animation callbacks: each update sets alpha from the interpolated
 * value clamped to 0..1 and, when the fade config is enabled, also scales the view between 0.8 and
 * 1.0. The view is made GONE when a hide callback arrives at progress 0 and VISIBLE when a show
 * callback arrives at progress 1.
 */
package app.factory;

import android.view.View;

public final class AlphaFadeListener extends AnimationCallbacks {
    public final FadeConfig fadeConfig;
    public final View view;

    @Override // X.AnimationCallbacks
    public final void onTransitionHidden(AnimationState state) {
        Preconditions2.checkState(state, 0);
        // Visibility 8 is View.GONE; the exact comparison means a hide ending at any progress
        // other than 0.0 leaves the view laid out.
        if (state.progress == 0.0d) {
            this.view.setVisibility(8);
        }
    }

    @Override // X.AnimationCallbacks
    public final void onTransitionShown(AnimationState state) {
        Preconditions2.checkState(state, 0);
        // Visibility 0 is View.VISIBLE, applied only when the show callback reports progress
        // exactly 1.0.
        if (state.progress == 1.0d) {
            this.view.setVisibility(0);
        }
    }

    @Override // X.AnimationCallbacks
    public final void onTransitionUpdate(AnimationState state) {
        Preconditions2.checkState(state, 0);
        FadeConfig config = this.fadeConfig;
        View view = this.view;
        float value = (float) state.interpolated.value;
        float clamp = MathUtils.clamp(value, 0.0f, 1.0f);
        // With the fade config disabled, only alpha changes and scale is left as it is.
        if (config.enabled) {
            view.setAlpha(clamp);
            // Scale grows from 0.8 to 1.0 along with the unclamped animation value
            float scale = value * 0.2f + 0.8f;
            // Example: value 0.5 gives scale 0.9; an overshoot to 1.1 gives alpha 1.0 but scale
            // 1.02.
            view.setScaleX(scale);
            view.setScaleY(scale);
            return;
        }
        view.setAlpha(clamp);
    }

    public AlphaFadeListener(View view, FadeConfig fadeConfig) {
        this.fadeConfig = fadeConfig;
        this.view = view;
    }
}
