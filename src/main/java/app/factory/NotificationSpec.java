/*
 * Holds everything an in-call notification needs in final fields set once by the constructor: what
 * it shows (icon, title, text, subtitle, image, action), how it looks (style, colours, margins),
 * its category and priority, and how it behaves (duration, sticky, dismissible, auto-hide,
 * important).
 */
package app.factory;

/** What an in-call notification shows and how long. */
public final class NotificationSpec {
    public final Object icon;
    public final Object iconTint;
    public final Object title;
    public final NotificationCategory category;
    public final Object titleColor;
    public final Object image;
    public final NotificationStyle style;
    public final Object action;
    public final Object actionText;
    public final String text;
    public final Object subtitle;
    /**
     * Boxed, so a priority may be absent (null) rather than a number.
     */
    public final Integer priority;
    public final Object onDismiss;
    public final EmptyMetadata metadata;
    /**
     * The four margins are plain ints and are passed to the constructor in start, top, end, bottom
     * order.
     */
    public final int marginStart;
    public final int marginTop;
    public final int marginEnd;
    public final int marginBottom;
    public final long durationMs;
    public final boolean sticky;
    public final boolean dismissible;
    public final boolean autoHide;
    public final boolean important;

    /**
     * Each argument goes to the field of the same position and name; nothing is checked, so null
     * objects are kept as given.
     */
    public NotificationSpec(Object icon, Object iconTint, Object title, NotificationCategory category, Object titleColor, Object image,
            NotificationStyle style, Object action, Object actionText, String text, Object subtitle, Integer priority, Object onDismiss,
            EmptyMetadata metadata, int marginStart, int marginTop, int marginEnd, int marginBottom, long durationMs, boolean sticky,
            boolean dismissible, boolean autoHide, boolean important) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.category = category;
        this.titleColor = titleColor;
        this.image = image;
        this.style = style;
        this.action = action;
        this.actionText = actionText;
        this.text = text;
        this.subtitle = subtitle;
        this.priority = priority;
        this.onDismiss = onDismiss;
        this.metadata = metadata;
        this.marginStart = marginStart;
        this.marginTop = marginTop;
        this.marginEnd = marginEnd;
        this.marginBottom = marginBottom;
        this.durationMs = durationMs;
        this.sticky = sticky;
        this.dismissible = dismissible;
        this.autoHide = autoHide;
        this.important = important;
    }
}
