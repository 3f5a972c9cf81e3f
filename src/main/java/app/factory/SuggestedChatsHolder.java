package app.factory;

/** The suggested chats request screen and the thread whose mailbox it asks. */
public class SuggestedChatsHolder {
    /** The manager of the screens shown in this screen's content view; null until it is attached. */
    public FragmentManagerRef contentViewManager;

    /** The lazy handle of the ThreadRefHolder of the screen's thread. */
    public Object threadRefHolderLazy;
}
