package app.factory;

/** Builds a loader component once its fields are set. */
public final class LoaderBuilder {
    public final LoaderComponent component;

    public LoaderBuilder(LoaderComponent component) {
        this.component = component;
    }

    public SurfaceComponent build() {
        return this.component;
    }
}
