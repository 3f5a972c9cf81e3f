package app.factory;

/** How a composer row lays its items out. */
public enum LayoutType {
    GRID
}
