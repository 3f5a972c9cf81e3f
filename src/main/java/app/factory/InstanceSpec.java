package app.factory;

/** What the injector creates for a binding: an instance of type. */
public class InstanceSpec {
    public final Class<?> type;

    public InstanceSpec(Class<?> type) {
        this.type = type;
    }
}
