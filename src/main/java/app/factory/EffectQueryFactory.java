package app.factory;

/** Makes effect queries (looked up by name by its callers). */
public final class EffectQueryFactory {
    private EffectQueryFactory() {
    }

    public static EffectQuery create() {
        return new EffectQuery();
    }
}
