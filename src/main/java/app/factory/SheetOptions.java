/*
 * Keeps only five of the thirteen constructor arguments (mode, style, the enter and exit
 * animations, and flags) and drops the rest, such as title, background, callbacks and the
 * draggable, dimmed and fitsContent switches.
 */
package app.factory;

/** How a screen opens as a sheet: its mode, style, animations and flags. */
public final class SheetOptions {
    /**
     * The constructor never falls back to these, so a null enter or exit stays null.
     */
    public static final Integer enterAnimation = android.R.anim.slide_in_left;
    public static final Integer exitAnimation = android.R.anim.slide_out_right;

    public final SheetMode mode;
    public final Integer style;
    public final Integer enter;
    public final Integer exit;
    public final int flags;

    public SheetOptions(Object title, SheetMode mode, Object background, Integer style, Integer enter, Integer exit,
            Object onDismiss, Object onShow, Object height, int flags, boolean draggable, boolean dimmed,
            boolean fitsContent) {
        this.mode = mode;
        this.style = style;
        this.enter = enter;
        this.exit = exit;
        this.flags = flags;
    }
}
