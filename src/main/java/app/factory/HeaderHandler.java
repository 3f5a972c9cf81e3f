package app.factory;

/** The drawer's header plug-in, as its interface spec makes it. */
public interface HeaderHandler {
}
