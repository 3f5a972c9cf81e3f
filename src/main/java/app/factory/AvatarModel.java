package app.factory;

/** How a list shows avatars: their size in dp. */
public final class AvatarModel {
    public final int sizeDp;

    public AvatarModel(int sizeDp) {
        this.sizeDp = sizeDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AvatarModel && ((AvatarModel) other).sizeDp == this.sizeDp;
    }

    @Override
    public int hashCode() {
        return this.sizeDp;
    }
}
