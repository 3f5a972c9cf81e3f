package app.factory;

/** The service the injector holds under 57362. */
public class Service57362 {
}
