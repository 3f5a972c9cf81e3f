package app.factory;

/** The service the injector holds under 33800. */
public class Service33800 {
}
