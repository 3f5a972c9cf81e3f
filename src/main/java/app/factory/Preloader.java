package app.factory;

/**
 * Warms up what a screen needs before it opens. It stands in for the server-driven UI engine's
 * preload of a screen (outside the program) and counts the preloads. It is also the screen's
 * navigation tracking session (started by the payment receipt) and the action a thread intent runs.
 */
public class Preloader extends MapTrackerSession implements ActionRunner {
    public int preloads;

    public synchronized void preload() {
        this.preloads++;
    }

    @Override
    public void run() {
        preload();
    }
}
