package app.factory;

/** How text lines up inside its layout: by the text's own direction or by the layout's. */
public enum TextAlignment {
    TEXT_START,
    TEXT_END,
    CENTER,
    LAYOUT_START,
    LAYOUT_END
}
