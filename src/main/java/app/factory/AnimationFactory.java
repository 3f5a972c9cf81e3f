package app.factory;

/** Builds animation steps and gives them durations. */
public final class AnimationFactory {
    public static final AnimationFactory DEFAULT = new AnimationFactory();

    /** A step that moves animator to targetValue with the spring; the unused slots are null. */
    public static AnimationStep create(ValueAnimator2 animator, Object from, SpringSpec spring, Object delay, float targetValue) {
        return new AnimationStep(animator, spring, targetValue);
    }

    public <T extends AnimationStep> T withDuration(T step, long durationMs) {
        step.durationMs = durationMs;
        return step;
    }
}
