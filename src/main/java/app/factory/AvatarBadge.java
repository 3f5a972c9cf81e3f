package app.factory;

/** The presence badge on an avatar's corner, in its colour; NONE shows no badge. */
public enum AvatarBadge {
    NONE(0),
    ACTIVE_NOW(0xFF31A24C),
    RECENTLY_ACTIVE(0xFF8A8D91),
    BIRTHDAY(0xFFF02849);

    public final int color;

    AvatarBadge(int color) {
        this.color = color;
    }
}
