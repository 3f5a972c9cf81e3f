package app.factory;

/** A registry of services. */
public interface RegistryService {
}
