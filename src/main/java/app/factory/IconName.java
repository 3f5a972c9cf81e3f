package app.factory;

/** The names of the design system's icons. */
public enum IconName {
    PROFILE_DEFAULT,
    BULB_CROSS,
    QUIT,
    FRIENDS,
    DOTS_3_HORIZONTAL,
    PLUS,
    PHOTO_SPARKLES
}
