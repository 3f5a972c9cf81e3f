package app.factory;

/** A component's lazily injected dependency, as a component context hands it out. */
public final class LazyComponent {
    public final Object value;

    public LazyComponent(Object value) {
        this.value = value;
    }
}
