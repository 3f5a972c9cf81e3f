package app.factory;

/** Builds the thread composer's plug-in of one kind (19 typing indicator, 20 location, 21 banner) from its params. */
public final class ParamFactory implements ActionFunction {
    public final int kind;

    public ParamFactory(int kind) {
        this.kind = kind;
    }

    public static ParamFactory of(int kind) {
        return new ParamFactory(kind);
    }

    @Override
    public Object invoke(Object params) {
        return new Plugin(kind, params);
    }

    /** A thread composer plug-in made from its params; the kind tells which factory built it. */
    public static final class Plugin extends ParamsPlugin {
        public final int kind;

        public Plugin(int kind, Object params) {
            super(params);
            this.kind = kind;
        }
    }
}
