package app.factory;

/** The session an avatar entry point is measured in. */
public final class MeasureSession {
    public final MeasureDependencies dependencies;

    public MeasureSession(MeasureDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
