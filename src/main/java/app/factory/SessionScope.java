package app.factory;

/** A session's injection scope. */
public class SessionScope {
}
