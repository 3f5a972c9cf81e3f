package app.factory;

/** The section plugin of a thread view with extended features; items are registered under it. */
public interface ExtendedSectionPlugin {
}
