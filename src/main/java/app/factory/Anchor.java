package app.factory;

/** Where a component lines up inside its parent's cross axis. */
public enum Anchor {
    START,
    CENTER,
    END
}
