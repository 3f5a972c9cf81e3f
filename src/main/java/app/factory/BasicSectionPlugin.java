package app.factory;

/** The section plugin of a thread view without extended features; items are registered under it. */
public interface BasicSectionPlugin {
}
