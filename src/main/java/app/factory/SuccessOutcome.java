/*
 * The success case of an outcome: fold ignores the failure function and gives the stored value to
 * the success function.
 */
package app.factory;

import kotlin.jvm.functions.Function1;

/** The call produced its value. */
public final class SuccessOutcome extends Outcome {
    public final Object value;

    public SuccessOutcome(Object value) {
        this.value = value;
    }

    @Override
    public Object fold(Function1<Object, Object> onFailure, Function1<Object, Object> onSuccess) {
        return onSuccess.invoke(this.value);
    }
}
