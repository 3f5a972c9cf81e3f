package app.factory;

/** What a provider hands out. */
public interface ProviderResult {
}
