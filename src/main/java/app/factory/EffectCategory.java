package app.factory;

/** The tabs of the call effects tray. The adapter reads AVATAR_BACKGROUND and BACKGROUNDS by ordinal (7, 8). */
public enum EffectCategory {
    EFFECTS,
    FILTERS,
    MASKS,
    STYLES,
    AVATARS,
    REACTIONS,
    GAMES,
    AVATAR_BACKGROUND,
    BACKGROUNDS
}
