package app.factory;

/** The context a restriction is logged with. */
public final class RestrictContext extends EventPayload {
}
