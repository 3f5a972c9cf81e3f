package app.factory;

/** Hosts the avatar editor: its state and the tab selected in it. */
public class AvatarEditorHost {
    public Object state;
    public Object selectedTab;

    public Object getState() {
        return state;
    }

    public Object getSelectedTab() {
        return selectedTab;
    }
}
