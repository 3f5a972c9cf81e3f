/*
 * Carries one updater and its data as a Runnable, so the update can happen later; running it sets
 * the updater's current data.
 */
package app.factory;

/** Gives new screen data to its updater. */
public final class ScreenUpdateTask implements Runnable {
    public final ScreenUpdater updater;
    public final ScreenData screenData;

    public ScreenUpdateTask(ScreenUpdater updater, ScreenData screenData) {
        this.updater = updater;
        this.screenData = screenData;
    }

    @Override
    public void run() {
        this.updater.update(this.screenData);
    }
}
