/*
 * Sends search query strings to a SearchEventLogger when an experiment config boolean is on.
 */
package app.factory;

public final class SearchQueryLogger {
    public final InjectorContext ownerContext;
    public final LazyInstance experimentReader;
    public final LazyInstance loggerProvider;

    public SearchQueryLogger(final InjectorContext injectorContext) {
        this.ownerContext = injectorContext;
        this.experimentReader = ProviderFactory.newConfigLazy();
        this.loggerProvider = LazyRegistry.forId(8523);
    }

    /**
     * The check on s runs first. The logger is resolved only when the flag is true, so a query
     * "pizza" is logged as "android_messenger_search:pizza" or not logged at all.
     */
    public final void logSearchQuery(final String s) {
        NullChecks.checkNotNull(s, 0);
        if (ThreadBuilderHelper.configOf(this.experimentReader).getBoolean(36312977825535303L)) {
            final SearchEventLogger logger = (SearchEventLogger) LazyInstance.resolve(this.loggerProvider);
            logger.log(StringConcat.concat("android_messenger_search:", s));
        }
    }
}
