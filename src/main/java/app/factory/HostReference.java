package app.factory;

/** A reference to the host that shows a list row. */
public interface HostReference {
}
