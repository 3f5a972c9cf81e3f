package app.factory;

/** One animation: a value moves to a target value with a spring, within a duration. */
public class AnimationStep {
    public final ValueAnimator2 animator;
    public final SpringSpec spring;
    public final float targetValue;
    public long durationMs;

    public AnimationStep(ValueAnimator2 animator, SpringSpec spring, float targetValue) {
        this.animator = animator;
        this.spring = spring;
        this.targetValue = targetValue;
    }

    /** Runs the step to its end: the value reaches its target. */
    public void run() {
        this.animator.update(this.targetValue);
    }
}
