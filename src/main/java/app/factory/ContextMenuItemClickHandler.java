/*
 * Handles a context-menu click by logging an analytics event, showing a toast, passing the item's
 * order to the menu listener, and then cancelling any pending task the host holds. The entry is
 * cast to ContextMenuItem, so any other entry type fails with a ClassCastException.
 */
package app.factory;

public final class ContextMenuItemClickHandler implements ContextMenuItemClickListener {
  public final ContextMenuHost menuHost;
  public final ContextMenuCallbacks callbacks;

  public ContextMenuItemClickHandler(ContextMenuCallbacks contextMenuCallbacks, ContextMenuHost contextMenuHost) {
    this.menuHost = contextMenuHost;
    this.callbacks = contextMenuCallbacks;
  }

  @Override
  public final void onMenuItemClicked(ContextMenuEntry contextMenuEntry) {
    String str;
    ContextMenuHost contextMenuHost = this.menuHost;
    ContextMenuCallbacks contextMenuCallbacks = this.callbacks;
    ContextMenuItem contextMenuItem = (ContextMenuItem) contextMenuEntry;
    // A missing icon name is logged and shown as "not recognized" instead of null.
    if (contextMenuItem.iconName == null) {
      str = "not recognized";
    } else {
      str = contextMenuItem.iconName;
    }
    ((ContextMenuAnalytics) contextMenuHost.analytics.get()).logEvent(contextMenuHost.threadKey, "context_menu_item", str);
    ((Toaster) contextMenuHost.toasterLazy.get()).show(StringConcat.concat(StringLookup2.getString(199), str), ConstantPool.DEFAULT_VALUE);
    contextMenuCallbacks.menu.listener.onItemSelected(contextMenuItem.order);
    PendingTask pendingTask = contextMenuHost.pendingTask;
    // Clearing the reference after cancelling keeps a later click from cancelling the same task
    // again.
    if (pendingTask != null) {
      pendingTask.cancel();
      contextMenuHost.pendingTask = null;
    }
  }
}
