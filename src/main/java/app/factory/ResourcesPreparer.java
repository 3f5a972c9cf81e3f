package app.factory;

/** Prepares the app's downloadable string resources: the language packs, their downloader and logger. */
public final class ResourcesPreparer {
    public final Provider languagePackProvider;
    public final Provider downloaderProvider;
    public final Provider loggerProvider;

    public ResourcesPreparer(Provider languagePackProvider, Provider downloaderProvider, Provider loggerProvider) {
        this.languagePackProvider = languagePackProvider;
        this.downloaderProvider = downloaderProvider;
        this.loggerProvider = loggerProvider;
    }
}
