/*
 * Fields are set directly or through the setters, and build copies each of them into a new
 * immutable Item. Later changes to the builder do not reach Items already built, so one builder
 * can produce several Items.
 */
package app.factory;

import android.view.View;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Builds a row of a list: its id, icon, title, subtitle or description, and its click. */
public final class ListItemBuilder {
    /** A built row. */
    public static final class Item {
        public final long id;
        public final Object icon;
        public final String title;
        public final DisplayText subtitle;
        public final String description;
        public final View.OnClickListener clickListener;
        public final MigColorScheme colorScheme;

        /**
         * Copies references, not objects, so a subtitle or listener that can change is shared
         * between the builder and the Item.
         */
        Item(ListItemBuilder builder) {
            this.id = builder.id;
            this.icon = builder.icon;
            this.title = builder.title;
            this.subtitle = builder.subtitle;
            this.description = builder.description;
            this.clickListener = builder.clickListener;
            this.colorScheme = builder.colorScheme;
        }
    }

    /**
     * A field never set stays at its default, 0 for id and null for the others, and the Item
     * carries that default as is.
     */
    public long id;
    /** A TileIcon or an IconColorFilter, or null. */
    public Object icon;
    public String title;
    public DisplayText subtitle;
    public String description;
    public View.OnClickListener clickListener;
    public MigColorScheme colorScheme;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setColorScheme(MigColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }

    public Item build() {
        return new Item(this);
    }
}
