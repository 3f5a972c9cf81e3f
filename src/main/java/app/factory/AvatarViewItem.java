/*
 * Holds one slider avatar's user key, size, image URL, decor type and footer title as given;
 * nothing is checked, and the boxed size may be null.
 */
package app.factory;

import com.facebook.user.model.UserKey;

/** One avatar of the slider. */
public final class AvatarViewItem {
    public final UserKey userKey;
    public final Integer size;
    public final String imageUrl;
    public final String decorType;
    public final String footerTitle;

    public AvatarViewItem(UserKey userKey, Integer size, String imageUrl, String decorType, String footerTitle) {
        this.userKey = userKey;
        this.size = size;
        this.imageUrl = imageUrl;
        this.decorType = decorType;
        this.footerTitle = footerTitle;
    }
}
