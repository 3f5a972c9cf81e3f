package app.factory;

/** The request a restriction is logged with: its thread and key. */
public final class RestrictRequest extends EventPayload {
}
