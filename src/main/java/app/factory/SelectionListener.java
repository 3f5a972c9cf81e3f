package app.factory;

/** The omnipicker's create button: the picked users become a group. */
public final class SelectionListener {
    public final FilterConfig fragment;

    public SelectionListener(FilterConfig fragment) {
        this.fragment = fragment;
    }

    public void onCreateClicked() {
        fragment.createGroup(false);
    }
}
