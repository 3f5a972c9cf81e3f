package app.factory;

import kotlin.jvm.functions.Function1;

/** Reads the result of the backup deletion operation: whether it succeeded. */
public final class ResultMapperC implements Function1<Object, Object> {
    public static final ResultMapperC INSTANCE = new ResultMapperC();

    private ResultMapperC() {
    }

    @Override
    public Object invoke(Object result) {
        return Boolean.TRUE.equals(result);
    }
}
