package app.factory;

/** The omnipicker's name card: the group name typed in it is kept. */
public final class NameCardListener {
    public final FilterConfig fragment;

    public NameCardListener(FilterConfig fragment) {
        this.fragment = fragment;
    }

    public void onNameChanged(String name) {
        fragment.groupName = name;
    }
}
