package app.factory;

/** The icon a labeled row of a sheet shows. */
public enum LabelKind {
    BLOCK_CIRCLE,
    COMMENT
}
