package app.factory;

import kotlin.jvm.functions.Function1;

/** Reads the result of the Google Drive turn-off operation: whether it succeeded. */
public final class ResultMapperB implements Function1<Object, Object> {
    public static final ResultMapperB INSTANCE = new ResultMapperB();

    private ResultMapperB() {
    }

    @Override
    public Object invoke(Object result) {
        return Boolean.TRUE.equals(result);
    }
}
