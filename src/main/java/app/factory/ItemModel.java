package app.factory;

/** The design system's type styles: size in sp and whether the text is emphasized. */
public enum ItemModel {
    HEADLINE_3(20.0f, true),
    BODY_1(15.0f, false),
    BODY_1_EMPHASIZED(15.0f, true),
    BODY_2(13.0f, false),
    BODY_2_EMPHASIZED(13.0f, true),
    LABEL(12.0f, false);

    public final float sizeSp;
    public final boolean emphasized;

    ItemModel(float sizeSp, boolean emphasized) {
        this.sizeSp = sizeSp;
        this.emphasized = emphasized;
    }
}
