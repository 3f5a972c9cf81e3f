/*
 * Immutable-reference holder grouping a photo with its title, owning message, thread parent and an
 * extras map. Equality and hashing cover all five fields.
 */
package app.factory;

import com.facebook.xapp.messaging.threadview.model.photo.Photo;

import java.util.Arrays;
import java.util.Map;

public final class ThreadPhotoBundle {
    public final String title;

    public final Photo photo;

    public final Message2 owner;

    public final ThreadParent parent;

    public final Map extras;

    public ThreadPhotoBundle(ThreadParent parent, Message2 owner, Photo photo, String title, Map extras) {
        this.title = title;
        this.photo = photo;
        this.owner = owner;
        this.parent = parent;
        this.extras = extras;
    }

    /**
     * Compares fields in order: title, photo, owner, parent, extras. Each comparison allows null
     * on either side and returns false at the first mismatch. Extras are compared with Map.equals,
     * so two bundles whose maps hold the same entries are equal even when the map instances
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        Object other = o;
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof ThreadPhotoBundle) {
            ThreadPhotoBundle threadPhotoBundle = (ThreadPhotoBundle) other;
            if (Preconditions2.equalsNullable(this.title, threadPhotoBundle.title)) {
                if (photo != null) {
                    if (!photo.equals(threadPhotoBundle.photo)) {
                        return false;
                    }
                } else if (threadPhotoBundle.photo != null) {
                    return false;
                }
                if (owner != null) {
                    if (!owner.equals(threadPhotoBundle.owner)) {
                        return false;
                    }
                } else if (threadPhotoBundle.owner != null) {
                    return false;
                }
                if (parent != null) {
                    if (!parent.equals(threadPhotoBundle.parent)) {
                        return false;
                    }
                } else if (threadPhotoBundle.parent != null) {
                    return false;
                }
                if (extras != null) {
                    if (!extras.equals(threadPhotoBundle.extras)) {
                        return false;
                    }
                } else if (threadPhotoBundle.extras != null) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash array repeats the five fields equals compares, plus getClass(); the class is
        // final, so equal bundles share that class. The hash follows the map's current entries, so
        // changing extras after a bundle is stored in a hash-based collection affects lookup. Keep
        // this list in step with equals.
        return Arrays.hashCode(new Object[]{this.title, this.photo, this.owner, this.parent, this.extras, getClass()});
    }
}
