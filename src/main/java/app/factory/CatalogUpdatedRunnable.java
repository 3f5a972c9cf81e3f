package app.factory;

/** Tells the catalog UI that the catalogs changed. */
public final class CatalogUpdatedRunnable implements Runnable {
    public final CatalogDataProvider provider;

    public CatalogUpdatedRunnable(CatalogDataProvider provider) {
        this.provider = provider;
    }

    @Override
    public void run() {
        this.provider.updates++;
    }
}
