package app.factory;

/** Clears the status being set: its text and emoji. */
public final class ClearStatusListener {
    public final SetStatusFragment fragment;

    public ClearStatusListener(SetStatusFragment fragment) {
        this.fragment = fragment;
    }

    public void onClear() {
        fragment.statusText = null;
        fragment.emoji = null;
    }
}
