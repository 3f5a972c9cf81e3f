package app.factory;

/** A session's search state (id 16700), built by ServiceFactory2; keeps what it is built with. */
public class Service16700 extends SearchHostState {
    public final Context2 context2;
    public final ThreadSessionKey session;

    public Service16700(Context2 context2, ThreadSessionKey session) {
        this.context2 = context2;
        this.session = session;
    }
}
