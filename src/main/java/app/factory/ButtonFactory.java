package app.factory;

/** Makes buttons bound to the context they are built in. */
public final class ButtonFactory {
    private ButtonFactory() {
    }

    public static ButtonBuilder create(BannerData context) {
        ButtonBuilder builder = new ButtonBuilder(null);
        builder.context = context;
        return builder;
    }
}
