package app.factory;

/** Makes the design system's layout boxes. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** An empty box to hold a component's place. */
    public static PresenterTarget createPlaceholderTarget(BannerData context) {
        return new PresenterTarget(context);
    }

    /** How the state's list lays out its items. */
    public static LayoutInfo getLayoutInfo(RenderState state) {
        return (LayoutInfo) state.getComponent(LayoutInfo.class);
    }

    public static PresenterTarget createTarget(ThreadMessageStore store) {
        return new PresenterTarget(store);
    }

    /** A new row in the context. */
    public static RowLayoutBuilder create(BannerData context, int flags) {
        RowLayoutBuilder row = new RowLayoutBuilder();
        BannerData.bindCell(context, row);
        return row;
    }
}
