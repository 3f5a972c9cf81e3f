package app.factory;

import java.util.List;

/** What an info sheet shows: a tinted header icon, a title, items with icons, and buttons. */
public final class SheetContent {
    public final SheetButtons buttons;
    public final ColorTarget iconColor;
    public final String title;
    public final List items;

    public SheetContent(SheetButtons buttons, ColorTarget iconColor, String title, List items) {
        this.buttons = buttons;
        this.iconColor = iconColor;
        this.title = title;
        this.items = items;
    }

    /** With the optional parts that the mask leaves out given as null (the subtitle and images unused). */
    public SheetContent(SheetButtons buttons, Object subtitle, ColorTarget iconColor, String title, Object header, Object footer, Object image, Object imageDescription, List items, int mask) {
        this(buttons, iconColor, title, items);
    }

    public SheetContent(SheetButtons buttons, ColorTarget iconColor, Object subtitle, Object header, String title, List items, int mask) {
        this(buttons, iconColor, title, items);
    }

    public static SheetContent of(SheetButtons buttons, ColorTarget iconColor, String title, List items) {
        return new SheetContent(buttons, iconColor, title, items);
    }

    /** A sheet with one button (the label) and a header of the button style. */
    public ButtonStyle headerStyle;

    public SheetContent(LabelHolder button, Object subtitle, ButtonStyle headerStyle, String title, Object header, Object footer, Object image, Object imageDescription, List items, int mask) {
        this(new SheetButtons(button.text, button.action, null, null), null, title, items);
        this.headerStyle = headerStyle;
    }
}
