/*
 * Handles a removed user chip. The owner is cast to a FilterConfig, which drops the user's id from
 * its selection, and then its list controller is refreshed.
 */
package app.factory;

import com.facebook.user.model.User;

/** Kind 1: a chip of the omnipicker's picked users was removed. */
public final class ItemRowHandlerImpl implements ItemRowHandler {
    public final Object owner;
    public final int kind;

    public ItemRowHandlerImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onItemRemoved(User user) {
        // An owner of any other type makes this cast throw ClassCastException.
        FilterConfig fragment = (FilterConfig) owner;
        FilterConfig.removeUserFromSelection(fragment, user.id);
        FilterConfig.refreshListController(fragment);
    }
}
