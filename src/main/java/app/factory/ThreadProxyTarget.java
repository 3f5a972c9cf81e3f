package app.factory;

/** What a thread proxy forwards to (service 27251). */
public interface ThreadProxyTarget {
}
