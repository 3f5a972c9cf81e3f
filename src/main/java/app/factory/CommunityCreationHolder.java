package app.factory;

import com.facebook.litho.LithoView;

/** The community creation screen: its content view and whether it is closing. */
public class CommunityCreationHolder {
    /** The manager of the screens shown in this screen's content view; null until it is attached. */
    public FragmentManagerRef contentViewManager;

    /** The screen's view; unmounted before going back. */
    public LithoView mView;
    public boolean closing;

    public static void setClosing(CommunityCreationHolder holder, boolean closing) {
        holder.closing = closing;
    }
}
