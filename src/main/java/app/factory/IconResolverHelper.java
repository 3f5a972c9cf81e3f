package app.factory;

/** Where a text lines up across its width (the text builders' name for it). */
public enum IconResolverHelper {
    TEXT_START,
    CENTER,
    TEXT_END
}
