package app.factory;

/** A message the composer sends. */
public interface MessageInput {
}
