package app.factory;

/** Keeps the status text as it is typed. */
public final class StatusTextListener {
    public final SetStatusFragment fragment;

    public StatusTextListener(SetStatusFragment fragment) {
        this.fragment = fragment;
    }

    public void onTextChanged(String text) {
        fragment.statusText = text;
    }
}
