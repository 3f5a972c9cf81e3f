package app.factory;

/** Where a text lines up across its width. */
public enum HorizontalAlignment {
    TEXT_START,
    CENTER,
    TEXT_END
}
