package app.factory;

import androidx.fragment.app.Fragment;

/**
 * The screen that edits a community channel: the AI description request in flight, the
 * description it gave, and the toast helper (a lazy handle). It stands in for that screen, which
 * is not part of this program: a refresh of its state is counted.
 */
public class ChannelEditingFragment extends Fragment {
    public Object pendingRequest;
    public String generatedDescription;
    public Object toastHelper;
    /** How many times the screen's state was refreshed. */
    public int stateVersion;

    /** Refreshes the screen from its state. */
    public static void refreshState(ChannelEditingFragment fragment) {
        fragment.stateVersion++;
    }
}
