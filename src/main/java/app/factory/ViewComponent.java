package app.factory;

/** A component that a TileComponentFactory builds; it shows as the view createView makes. */
public abstract class ViewComponent extends ComponentBinder {
}
