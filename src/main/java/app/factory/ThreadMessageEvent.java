package app.factory;

/** A message event of a thread view. */
public interface ThreadMessageEvent {
}
