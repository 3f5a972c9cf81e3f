package app.factory;

/** Where the avatar screens were opened from. */
public enum AvatarEntrySurface {
    SETTINGS
}
