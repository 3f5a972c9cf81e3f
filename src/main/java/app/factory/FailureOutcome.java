package app.factory;

import kotlin.jvm.functions.Function1;

/** The call failed. */
public final class FailureOutcome extends Outcome {
    public final Throwable error;

    public FailureOutcome(Throwable error) {
        this.error = error;
    }

    @Override
    public Object fold(Function1<Object, Object> onFailure, Function1<Object, Object> onSuccess) {
        return onFailure.invoke(this.error);
    }
}
