package app.factory;

import com.facebook.m.pro.R;

/** The media categories a card names (XMA column 165), matched by name. */
public enum MediaCategoryType {
    DEFAULT(new MediaCategory(0, R.string.xma_media_category_default, null));

    public final MediaCategory category;

    MediaCategoryType(MediaCategory category) {
        this.category = category;
    }
}
