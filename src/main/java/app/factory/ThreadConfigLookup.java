package app.factory;

/** The thread pager's configuration (service 25260). */
public final class ThreadConfigLookup {
}
