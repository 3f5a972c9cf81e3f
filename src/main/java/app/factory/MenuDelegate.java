package app.factory;

/** Makes the items of a message's menu. */
public abstract class MenuDelegate {
}
