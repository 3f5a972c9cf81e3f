package app.factory;

/** One choice of the avatar editor (a pose or a background). */
public final class AvatarOption {
    public final String id;
    public final String label;

    public AvatarOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
