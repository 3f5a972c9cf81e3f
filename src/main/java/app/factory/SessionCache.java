package app.factory;

/** The signed-in session's cache (id 8287). */
public class SessionCache {
}
