package app.factory;

import kotlin.jvm.functions.Function0;

/** A lazy value built once, on first use, by a provider; a scoped one keeps its scope. */
public final class InvokableWrapper implements LazyProvider {
    public final Integer scope;
    public final Function0<?> provider;
    private boolean built;
    private Object value;

    private InvokableWrapper(Integer scope, Function0<?> provider) {
        this.scope = scope;
        this.provider = provider;
    }

    public static LazyValue withScope(Integer scope, Function0<?> provider) {
        return new InvokableWrapper(scope, provider);
    }

    public static LazyProvider wrap(Function0<?> provider) {
        return new InvokableWrapper(null, provider);
    }

    @Override
    public synchronized Object get() {
        if (!built) {
            value = provider.invoke();
            built = true;
        }
        return value;
    }
}
