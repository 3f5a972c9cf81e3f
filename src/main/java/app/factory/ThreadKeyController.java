package app.factory;

/** Controls the composer by the thread's mode, and whether it shows the details. */
public final class ThreadKeyController {
    public final Integer mode;
    public final boolean showDetails;

    public ThreadKeyController(Integer mode, boolean showDetails) {
        this.mode = mode;
        this.showDetails = showDetails;
    }
}
