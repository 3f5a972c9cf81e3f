/*
 * Reports whether search is enabled by reading the SearchPrefKeys.ENABLED boolean from
 * FbSharedPreferences, with false passed as the default.
 */
package app.factory;

import com.facebook.prefs.shared.FbSharedPreferences;

public final class SearchFeatureGate {
    public final InstanceProvider preferencesProvider;

    public NullContext helper;

    public SearchFeatureGate(final ComponentContext componentContext) {
        this.preferencesProvider = ServiceLocatorUtil.newCacheKey();
        this.helper = ComponentFactory.createHolder(componentContext);
    }

    /**
     * Only n equal to 34023 builds a fresh gate. Any other n asks ServiceLocator2 for id 34023,
     * not for n.
     */
    public static final SearchFeatureGate getInstance(final ComponentContext componentContext, final Object o,
                                                           final int n) {
        if (n == 34023) {
            return new SearchFeatureGate(componentContext);
        }
        return (SearchFeatureGate) ServiceLocator2.lookup(componentContext, o, 34023);
    }

    /**
     * Resolves the preferences object through the provider on every call and returns the value
     * boxed.
     */
    public Boolean isEnabled() {
        return ((FbSharedPreferences) this.preferencesProvider.get()).getBoolean(SearchPrefKeys.ENABLED, false);
    }
}
