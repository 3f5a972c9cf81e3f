package app.factory;

import androidx.fragment.app.Fragment;

/** The fragment that shows the reactors sheet of a message. */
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
