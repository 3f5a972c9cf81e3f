package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16661 extends PresenceManager {
    public final Context2 context2;

    public Service16661(Context2 context2) {
        this.context2 = context2;
    }
}
