package app.factory;

/** Passes calls between two services. */
public interface ServiceBridge {
}
