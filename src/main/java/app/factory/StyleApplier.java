package app.factory;

/** Puts a style chain on a component. */
public final class StyleApplier {
    private StyleApplier() {
    }

    public static void apply(ScrollContainerBuilder builder, ComponentSlotHolder style) {
        builder.style = style;
    }
}
