package app.factory;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the reactors sheet of a message, the list of who reacted, which neither the first
 * commit (it names M4MessageReactionsReactorsFragment only) nor a served library has: it keeps the
 * fragment the sheet belongs to and counts the times the sheet was to be shown.
 */
public class ReactorsSheetHost {
    public final Fragment fragment;
    public int shownCount;

    public ReactorsSheetHost(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Shows the sheet of the message's reactors. */
    public void showReactors() {
        this.shownCount++;
    }
}
