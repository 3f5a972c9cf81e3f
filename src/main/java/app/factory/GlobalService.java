package app.factory;

/** An app-wide service that the injector holds under id 57629. */
public class GlobalService {
}
