package app.factory;

/** An animation that can be started; it runs its step when started. */
public class Animator {
    public final Runnable step;
    public boolean started;

    public Animator(Runnable step) {
        this.step = step;
    }

    public void start() {
        this.started = true;
        if (this.step != null) {
            this.step.run();
        }
    }
}
