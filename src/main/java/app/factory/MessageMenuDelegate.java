package app.factory;

import java.util.Set;

/**
 * Makes the items of a failed message's menu: the session sends and deletes, retryChecker holds
 * the messages already set to be sent again later, and listenerProvider gives the listener of the
 * menu's last item.
 */
public final class MessageMenuDelegate extends MenuDelegate {
    public final MenuSession session;
    public final Set<Message2> retryChecker;
    public final LazyProvider listenerProvider;

    public MessageMenuDelegate(MenuSession session, Set<Message2> retryChecker, LazyProvider listenerProvider) {
        this.session = session;
        this.retryChecker = retryChecker;
        this.listenerProvider = listenerProvider;
    }

    /** The item that sets the message to be sent again later, once. */
    public static MenuItem createExtraItem(MessageMenuDelegate delegate) {
        MenuItemListener later = row -> delegate.retryChecker.add(row.message);
        return new MenuItem(later, null, ItemStyles.DEFAULT, 0, 0, com.facebook.m.pro.R.string.retry_menu_send_later);
    }

    /** The item that deletes the message. */
    public static MenuItem createStandardItem(MessageMenuDelegate delegate) {
        MenuItemListener delete = row -> delegate.session.delete(row.message);
        return new MenuItem(delete, null, ItemStyles.DEFAULT, 0, 0, com.facebook.m.pro.R.string.retry_menu_delete);
    }
}
