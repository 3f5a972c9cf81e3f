package app.factory;

/** The client of the composer's backing service. */
public class ServiceClient {
}
