package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17125 extends MessageListProvider {
    public final Context2 context2;
    public final ThreadSessionKey session;

    public Service17125(Context2 context2, ThreadSessionKey session) {
        this.context2 = context2;
        this.session = session;
    }
}
