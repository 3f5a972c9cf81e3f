package app.factory;



/** The design system's spacing steps, in dp, and padding a component by them. */
public final class Spacing {
    public static final int XLARGE = 24;

    private Spacing() {
    }

    /** Pads the edge of the component by size dp. */
    public static void applyPadding(TextComponent.Builder builder, int size, Edge edge) {
        float density = builder.context.androidContext.getResources().getDisplayMetrics().density;
        builder.padding(edge, Math.round(size * density));
    }
}
