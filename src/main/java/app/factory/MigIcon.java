package app.factory;

/** The design system's icons that the menus show. */
public enum MigIcon {
    MAGIC_WAND,
    POLL,
    REFRESH_ALT,
    SUN
}
