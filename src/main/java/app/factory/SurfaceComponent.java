package app.factory;

/** A component that a surface spec builds; it is made in the spec's host. */
public abstract class SurfaceComponent extends ComponentBinder {
    public static void inheritContext(SurfaceComponent component, SurfaceHost host) {
        component.context = host;
    }
}
