package app.factory;

import java.util.Collection;

/** Checks on the collections components read. */
public final class ComponentAccessor2 {
    private ComponentAccessor2() {
    }

    /** Whether the collection is there and holds something. */
    public static boolean hasElements(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    /** The glyph drawable of an icon type: glyph_ and its name in lower case; 0 when there is none. */
    public static int getIconRes(IconType type, IconResolver resolver) {
        android.content.Context context = resolver.context;
        return context.getResources().getIdentifier("glyph_" + type.name().toLowerCase(java.util.Locale.ROOT), "drawable", context.getPackageName());
    }
}
