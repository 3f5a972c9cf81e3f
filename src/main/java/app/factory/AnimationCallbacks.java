package app.factory;

/** Receives the steps of a transition; each step does nothing unless overridden. */
public abstract class AnimationCallbacks {
    public void onTransitionHidden(AnimationState state) {
    }

    public void onTransitionShown(AnimationState state) {
    }

    public void onTransitionUpdate(AnimationState state) {
    }
}
