package app.factory;

/** A message that may be sent again later by itself rather than only on a tap. */
public interface RetryableMessage {
}
