package app.factory;

/** The pay PIN's status (ACTIVE, DELETED, DISABLED or LOCKED). */
public class PinStatus {
    public final String status;

    public PinStatus(String status) {
        this.status = status;
    }
}
