package app.factory;

/** An object a provider hands out. */
public class ProvidedInstance {
}
