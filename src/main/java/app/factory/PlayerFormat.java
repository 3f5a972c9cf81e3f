package app.factory;

/** The format a video is shown in, by its logged name. */
public final class PlayerFormat {
    public static final PlayerFormat INLINE = new PlayerFormat("inline");
    public static final PlayerFormat WATCH = new PlayerFormat("watch");

    public final String value;

    public PlayerFormat(String value) {
        this.value = value;
    }
}
