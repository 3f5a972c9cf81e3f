package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    /** Sets a secondary line: the text in the scheme's secondary text colour. */
    public static void applyTextColors(MigColorScheme scheme, ItemHolder item, CharSequence text) {
        item.text = text;
        item.textColor = scheme.getSecondaryTextColor();
        item.textSizeSp = 13.0f;
    }

    /** Offsets the text from the edge by the size step. */
    public static void applyLayout(ColorTarget label, ChildHolder size, LayoutParams params, ChildView edge) {
        label.getLayout().setAnchor(edge, params.toPx(size.dp));
    }

    public static ButtonBuilder newButtonBuilder(String title) {
        return new ButtonBuilder(title);
    }

    /** A member argument of a menu item as text, or null without one. */
    public static String formatMember(Object owner, MemberDelegate member, MemberProperty[] entries, int index) {
        return member == null ? null : String.valueOf(member.memberId);
    }
}
