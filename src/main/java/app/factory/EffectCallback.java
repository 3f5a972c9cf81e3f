package app.factory;

/** An effect of kind; run() hands the captured value to the spec's callback. */
public final class EffectCallback implements Runnable {
    public final int kind;
    public final EffectSpec spec;
    public final Object captured;

    public EffectCallback(int kind, EffectSpec spec, Object captured) {
        this.kind = kind;
        this.spec = spec;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (spec.callback != null) {
            spec.callback.invoke(captured);
        }
    }
}
