package app.factory;

import kotlin.jvm.functions.Function1;

/** The outcome of a call: a value, or the failure that ended it. */
public abstract class Outcome {
    /** The failure handler's value for a failure, the success handler's for a value. */
    public abstract Object fold(Function1<Object, Object> onFailure, Function1<Object, Object> onSuccess);
}
