package app.factory;

/** Loads texture sources on its executor (executorSource). */
public final class EffectLoader {
    public final Lazy executorSource;

    public EffectLoader(Lazy executorSource) {
        this.executorSource = executorSource;
    }

    public static Integer getTypeId(EffectTextureSource source) {
        return source.getType();
    }
}
