package app.factory;

/** The service the injector holds under 25272. */
public class Service25272 {
}
