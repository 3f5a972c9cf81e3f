package app.factory;

/** Makes the loaders of AR effect assets (id 25050). */
public final class AssetLoaderFactory {
    public AssetLoader create() {
        return new AssetLoader();
    }
}
