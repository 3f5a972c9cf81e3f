package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Locale;

/**
 * The app's glyph icons (injector id 8611): each GenAiKind is the drawable named glyph_ and the
 * kind's name in lower case; a kind without a drawable has none (0).
 */
public class IconResolver {
    public final Context context;

    public IconResolver(Context context) {
        this.context = context;
    }

    public int getIconRes(GenAiKind kind) {
        return context.getResources().getIdentifier("glyph_" + kind.name().toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
    }

    /** The drawable resId, or the kind's glyph when resId is -1. */
    public Drawable getDrawable(GenAiKind kind, Integer size, int resId) {
        int drawableRes = resId != -1 ? resId : getIconRes(kind);
        return drawableRes != 0 ? context.getDrawable(drawableRes) : null;
    }

    /** The kind's glyph (or resId when not -1) tinted with color. */
    public Drawable resolve(GenAiKind kind, Integer size, int color) {
        Drawable drawable = getDrawable(kind, size, -1);
        if (drawable == null) {
            return null;
        }
        drawable = drawable.mutate();
        drawable.setTint(color);
        return drawable;
    }

    /** The kind's glyph tinted with color; the size is unused (the glyph scales). */
    public Drawable resolveIcon(GenAiKind kind, Integer size, int color) {
        return resolve(kind, size, color);
    }

    /** The glyph of an entry point's icon, at the size asked for (the glyph scales). */
    public Drawable getIcon(CommentAlignment icon, IconSize size) {
        int drawableRes = context.getResources().getIdentifier("glyph_" + icon.name().toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
        return drawableRes != 0 ? context.getDrawable(drawableRes) : null;
    }

    /** The kind's glyph; the size is unused (the glyph scales). */
    public int resolve(GenAiKind kind, Integer size) {
        return getIconRes(kind);
    }

    /** The drawable of the named icon in the style, e.g. glyph_profile_default_standard. */
    public int getIconResId(IconName name, IconStyle style) {
        String entry = "glyph_" + name.name().toLowerCase(Locale.ROOT) + "_" + style.name().toLowerCase(Locale.ROOT);
        return context.getResources().getIdentifier(entry, "drawable", context.getPackageName());
    }

    /** The drawable of the kind's glyph; the glyph scales, so the size does not change it. */
    public int getKindId(GenAiKind kind, Integer size) {
        return getIconRes(kind);
    }

    /** The glyph of a summary kind, or 0 when there is none. */
    public int resolveIconId(SummaryKey key) {
        return context.getResources().getIdentifier("glyph_" + key.name().toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
    }

    /** The size of a summary kind's icon: the dimension (2132279310) its label line is laid out with. */
    public int resolveIconSize(android.content.res.Resources resources, SummaryKey key) {
        return resources.getDimensionPixelSize(2132279310);
    }

    /** The drawable of an entry point's glyph, or 0; the glyph scales, so the size does not change it. */
    public int resolveIcon(CommentAlignment icon, IconSize size) {
        return context.getResources().getIdentifier("glyph_" + icon.name().toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
    }
}
