package app.factory;

/** A plugin of the thread view that binds one kind of message. */
public interface ThreadViewPlugin {
}
