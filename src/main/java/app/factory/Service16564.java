/*
 * Keeps the four values passed to its constructor in public final fields, assigned once with no
 * null checks, so callers read them directly afterward.
 */
package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16564 {
    public final Service16566 database;
    public final Service16568 scanStateManager;
    public final Session session;
    public final Clock clock;

    public Service16564(Service16566 database, Service16568 scanStateManager, Session session, Clock clock) {
        this.database = database;
        this.scanStateManager = scanStateManager;
        this.session = session;
        this.clock = clock;
    }
}
