package app.factory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Work launched from a click (by kind): the target, a function, is run with the source. */
public final class CoroutineTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object source;
    public final Object target;
    public final Object extra;
    public final int kind;

    public CoroutineTask(Object source, Object target, Object extra, int kind) {
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return ((ActionFunction) target).invoke(source);
    }
}
