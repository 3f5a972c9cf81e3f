package app.factory;

/** Helpers of generated providers: a scope's session, the picker's config, the scope they build in. */
public final class InjectionUtil {
    private InjectionUtil() {
    }

    public static Object resolve(Object scope) {
        return ScopeUtil.sessionOf(scope);
    }

    public static ConfigReader getConfig(LazyValue settingsProvider) {
        return ConfigUtil.configOf(PickerUtil.getSettings(settingsProvider));
    }

    /** Lookups made until Injection.endInjection run in scope. */
    public static void beginInjection(Object scope) {
        ServiceLocator.enterScope(scope);
    }
}
