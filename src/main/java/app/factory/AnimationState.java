package app.factory;

/**
 * The state of one running transition: progress is where it is heading (0 hidden, 1 shown) and
 * interpolated holds the value it has reached.
 */
public class AnimationState {
    public double progress;
    public final AnimatedValue interpolated = new AnimatedValue();

    /** The current value of a transition; it may overshoot the 0..1 range. */
    public static final class AnimatedValue {
        public double value;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    // The running animator (null when none) and whether it runs backwards.
    public android.animation.Animator animator;
    public boolean reverse;

    /** Stops the running animator, if any. */
    public void reset() {
        android.animation.Animator running = this.animator;
        this.animator = null;
        this.reverse = false;
        if (running != null) {
            running.cancel();
        }
    }

    /** The state the animation shows, its duration, whether it loops and the view it runs on. */
    public Object state;
    public long duration;
    public boolean looping;
    public Object target;

    public AnimationState() {
    }

    public AnimationState(Object state) {
        this.state = state;
    }

    public void setTiming(long duration) {
        this.duration = duration;
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
