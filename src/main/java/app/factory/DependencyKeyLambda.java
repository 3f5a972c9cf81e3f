package app.factory;



/** The key of a dependency, read again when called: kind 26 the lazy's value, kind 27 the setting's value. */
public final class DependencyKeyLambda implements ActionFunction {
    public final Object source;
    public final int kind;

    private DependencyKeyLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static DependencyKeyLambda of(Object source, int kind) {
        return new DependencyKeyLambda(source, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return Lazy.valueOf(source);
            case 27:
                return ((ComposerSettings) source).value;
            default:
                throw new IllegalStateException("No dependency key of kind " + kind);
        }
    }
}
