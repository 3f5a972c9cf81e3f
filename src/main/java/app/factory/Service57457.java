package app.factory;

/** The service the injector holds under 57457. */
public class Service57457 {
}
