package app.factory;

/** A component shared across screens (id 57629). */
public class SharedComponent extends GlobalService {
}
