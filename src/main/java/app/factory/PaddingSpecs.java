package app.factory;

/** Paddings of a lazy collection, from sizes in dp (ContextAccessor.dp); a null size adds nothing. */
public final class PaddingSpecs {
    private PaddingSpecs() {
    }

    public static PaddingSpec create(ToolbarHost host, Long all, Long horizontal, Long vertical, Long bottom) {
        int allPx = ColorSchemeUtil.toPixels(host, all == null ? 0 : all);
        int horizontalPx = allPx + ColorSchemeUtil.toPixels(host, horizontal == null ? 0 : horizontal);
        int verticalPx = allPx + ColorSchemeUtil.toPixels(host, vertical == null ? 0 : vertical);
        int bottomPx = verticalPx + ColorSchemeUtil.toPixels(host, bottom == null ? 0 : bottom);
        return new PaddingSpec(horizontalPx, verticalPx, horizontalPx, bottomPx);
    }
}
