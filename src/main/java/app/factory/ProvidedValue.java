package app.factory;

/** A value handed out by a provider. */
public interface ProvidedValue {
}
