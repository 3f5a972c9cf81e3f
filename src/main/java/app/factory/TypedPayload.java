package app.factory;

/** A payload that carries its own type. */
public interface TypedPayload {
}
