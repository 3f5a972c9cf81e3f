package app.factory;

/** Resolves a theme asset (its id, name and path) to the URL it is fetched from. */
public interface AssetUrlResolver {
    String resolveUrl(Long assetId, String assetName, String assetPath);
}
