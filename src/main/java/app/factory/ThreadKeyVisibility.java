package app.factory;

/** Whether the composer's thread parts show, by the thread's mode and the details flag. */
public final class ThreadKeyVisibility {
    public final Integer mode;
    public final boolean showDetails;

    public ThreadKeyVisibility(Integer mode, boolean showDetails) {
        this.mode = mode;
        this.showDetails = showDetails;
    }
}
