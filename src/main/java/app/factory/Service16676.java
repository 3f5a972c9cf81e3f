package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16676 {
    public final ThreadSessionKey session;

    public Service16676(ThreadSessionKey session) {
        this.session = session;
    }
}
