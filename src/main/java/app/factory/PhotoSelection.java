/*
 * Value holder pairing a photo with a name and a selected flag. Equality and hashing cover all
 * three fields.
 */
package app.factory;

import com.facebook.xapp.messaging.threadview.model.photo.Photo;

public final class PhotoSelection {
    public final String name;

    public final Photo photo;

    public final boolean selected;

    public PhotoSelection(Photo photo, String name, boolean selected) {
        this.name = name;
        this.photo = photo;
        this.selected = selected;
    }

    /**
     * Compares name, then photo, then selected, with nulls allowed in name and photo. It stops at
     * the first field that differs, so two selections differing only in the flag fail at the last
     * step.
     */
    @Override
    public boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (other2 == null) {
            return false;
        }
        if (other2 instanceof PhotoSelection) {
            PhotoSelection photoSelection = (PhotoSelection) other2;
            if (Preconditions2.equalsNullable(this.name, photoSelection.name)) {
                if (photo != null) {
                    if (!photo.equals(photoSelection.photo)) {
                        return false;
                    }
                } else if (photoSelection.photo != null) {
                    return false;
                }
                return selected == photoSelection.selected;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The class object is hashed too; because the class is final, objects that are equal
        // always share it, so equal objects still hash alike.
        return CommonUtils.hashObjects(this.name, this.photo, this.selected, null, getClass());
    }
}
