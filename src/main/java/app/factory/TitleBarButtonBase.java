package app.factory;

/** A button of a title bar: builds its component in the bar's scope, drawn in the bar's icon colour. */
public abstract class TitleBarButtonBase {

    public abstract ColorTargetImpl buildComponent(BannerData scope, int iconColor, int extra);

    /** The name the button's component is logged under. */
    public abstract String getComponentName();
}
