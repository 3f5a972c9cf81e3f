/*
 * Copies the builder's three strings once at construction, so later setter calls on the builder
 * leave an already built instance unchanged.
 */
package app.factory;

/** The built parameters of an editor launch. */
public final class EditorLaunchParams {
    public final String entryPoint;
    public final String surface;
    public final String destination;

    public EditorLaunchParams(EditorLaunchParamsBuilder builder) {
        this.entryPoint = builder.entryPoint;
        this.surface = builder.surface;
        this.destination = builder.destination;
    }
}
