package app.factory;

/** Called when an entry of a message's context menu is clicked. */
public interface ContextMenuItemClickListener {
    void onMenuItemClicked(ContextMenuEntry contextMenuEntry);
}
