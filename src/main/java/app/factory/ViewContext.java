package app.factory;

/** The view context a list row is shown in; the row keeps it on its binder. */
public interface ViewContext {
}
