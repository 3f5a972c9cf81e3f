package app.factory;

/** How a list row lays out its items; the row keeps it on its binder. */
public interface ListLayoutSpec {
}
