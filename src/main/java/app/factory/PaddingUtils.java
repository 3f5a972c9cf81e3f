package app.factory;

/** Paddings of texts. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** Pads the text on the edge by the standard vertical padding. */
    public static void applyEdgePadding(StyledText text, Edge edge) {
        text.padding(edge, Dimens.VERTICAL_PADDING);
    }
}
