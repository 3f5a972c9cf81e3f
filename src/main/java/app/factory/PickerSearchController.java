package app.factory;

/** The thread picker's search bar. */
public final class PickerSearchController {
    public final ThreadPickerFragment fragment;

    public PickerSearchController(ThreadPickerFragment fragment) {
        this.fragment = fragment;
    }

    /** Clears the query; the search stays open only when keepOpen is set. */
    public void clear(boolean keepOpen) {
        this.fragment.query = "";
        if (!keepOpen) {
            this.fragment.state.searchActive = false;
        }
    }
}
