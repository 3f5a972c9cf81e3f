package app.factory;

import kotlin.jvm.functions.Function1;

/** A state configurer that adds nothing: the state has no transitions and no listeners. */
public final class PassiveStateConfig implements Function1<Object, Object> {
    public final int kind;

    private PassiveStateConfig(int kind) {
        this.kind = kind;
    }

    public static PassiveStateConfig create(int kind) {
        return new PassiveStateConfig(kind);
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
