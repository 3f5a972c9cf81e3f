package app.factory;

/** A notification banner, by its type. */
public class NotificationBannerSource {
    private final Enum type;

    public NotificationBannerSource(Enum type) {
        this.type = type;
    }

    public Enum getType() {
        return this.type;
    }
}
