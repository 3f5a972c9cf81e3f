package app.factory;

import kotlin.jvm.functions.Function1;

/** Reads the result of the opt-out operation: whether it succeeded. */
public final class ResultMapperA implements Function1<Object, Object> {
    public static final ResultMapperA INSTANCE = new ResultMapperA();

    private ResultMapperA() {
    }

    @Override
    public Object invoke(Object result) {
        return Boolean.TRUE.equals(result);
    }
}
