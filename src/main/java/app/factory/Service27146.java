package app.factory;

/** The source of the device's update identifier (id 27146). */
public class Service27146 {
    public Service27146() {
    }

    private final String identifier = java.util.UUID.randomUUID().toString();

    public String getIdentifier() {
        return this.identifier;
    }
}
