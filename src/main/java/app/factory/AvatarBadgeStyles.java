package app.factory;

/** How large an avatar's badge is drawn, in dp. */
public enum AvatarBadgeStyles {
    DEFAULT(12);

    public final int sizeDp;

    AvatarBadgeStyles(int sizeDp) {
        this.sizeDp = sizeDp;
    }
}
