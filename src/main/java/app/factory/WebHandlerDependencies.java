package app.factory;

/** What the virtual folders' web handlers are built with. */
public interface WebHandlerDependencies {
}
