package app.factory;

/** What the add-card result handler needs: the session, the handler, the form's listener and params. */
public final class AddCardContext {
    public Object userSession;
    public Object handler;
    public Object listener;
    public Object cardFormParams;
}
