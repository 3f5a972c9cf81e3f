package app.factory;

import java.util.EnumSet;
import java.util.Set;

/** What a piece of media is. */
public enum MediaKind {
    PHOTO,
    VIDEO,
    FILE,
    AUDIO;

    /** The kinds a thread row shows itself, without a rewrite. */
    public static final Set<MediaKind> SUPPORTED = EnumSet.of(PHOTO, VIDEO);
}
