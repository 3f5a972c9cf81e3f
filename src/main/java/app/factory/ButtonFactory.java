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

    /** The primary button of the design system, in the scheme's colours. */
    public static ButtonBuilder primaryButton(ThreadMessageStore store, com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        ButtonBuilder builder = create(store);
        builder.setColorScheme(scheme);
        return builder;
    }

    /** The composer's full button row. */
    public static ComponentBinder create(ThreadMessageStore store, FunctionHolder actionHandler, ButtonState buttons,
            String tag, boolean enabled) {
        return CompactButtonFactory.create(buttons, store, actionHandler, tag, enabled);
    }
}
