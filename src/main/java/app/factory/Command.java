package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Command {
    public final Context2 context2;
    public final ThreadSessionKey session;

    public Command(Context2 context2, ThreadSessionKey session) {
        this.context2 = context2;
        this.session = session;
    }
}
