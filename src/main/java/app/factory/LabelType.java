package app.factory;

/** The type styles of the design system's text: size in sp and whether it is bold. */
public enum LabelType {
    HEADLINE_2(24.0f, true),
    TITLE_1(17.0f, true),
    BODY_1(16.0f, false),
    BODY_2(14.0f, false),
    LABEL(12.0f, false);

    public final float sizeSp;
    public final boolean bold;

    LabelType(float sizeSp, boolean bold) {
        this.sizeSp = sizeSp;
        this.bold = bold;
    }
}
