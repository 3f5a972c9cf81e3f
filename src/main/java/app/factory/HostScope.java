package app.factory;

/** The scope of the host that shows a list row. */
public interface HostScope {
}
