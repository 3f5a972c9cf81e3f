/*
 * Pairs a data loader with its config; the constructor takes the loader first.
 */
package app.factory;

public final class LoaderConfigPair {
    public final LoaderConfig config;
    public final DataLoader loader;

    public LoaderConfigPair(DataLoader dataLoader, LoaderConfig loaderConfig) {
        this.config = loaderConfig;
        this.loader = dataLoader;
    }
}
