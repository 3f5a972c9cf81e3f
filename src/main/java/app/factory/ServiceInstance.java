package app.factory;

/** A service built for one connectivity state (see KeyedServiceCache). */
public class ServiceInstance {
}
