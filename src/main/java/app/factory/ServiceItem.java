package app.factory;

/** A service resolved for a thread's scope (id 27467). */
public class ServiceItem {
}
