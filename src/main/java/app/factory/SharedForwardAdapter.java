package app.factory;

/** The shared (id 28071) adapter that forwards a message out of the composer. */
public class SharedForwardAdapter {
}
