package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16690 {
    public final int migrationStatus;

    public Service16690(int migrationStatus) {
        this.migrationStatus = migrationStatus;
    }
}
