/*
 * Takes a fully resolved user and adds it to the fragment's selection only when that result is
 * usable.
 */
package app.factory;

import com.facebook.user.model.User;

/** A partial user resolved in full: picked unless blocked. */
public final class UserBlockCallback {
    public final FilterConfig fragment;
    public final User user;
    public final boolean markRecent;
    public final boolean updateList;

    public UserBlockCallback(FilterConfig fragment, User user, boolean markRecent, boolean updateList) {
        this.fragment = fragment;
        this.user = user;
        this.markRecent = markRecent;
        this.updateList = updateList;
    }

    public void onResolved(User resolved) {
        // A null, blocked or still-partial result is dropped here, so none of these ever reaches
        // the selection.
        if (resolved == null || resolved.isBlocked() || resolved.isPartial) {
            return;
        }
        FilterConfig.addUserToSelection(fragment, resolved);
    }
}
