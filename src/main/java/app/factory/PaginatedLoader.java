package app.factory;

/** Loads a list page by page while it is tracking its source. */
public class PaginatedLoader {

    public boolean tracking = true;

    /** Stops following the source; pages already loaded are kept. */
    public void stopTracking() {
        this.tracking = false;
    }
}
