package app.factory;

/** Binds a thread's messages to their views (injector id 35845). */
public interface MessageViewBinder {
}
