package app.factory;

import kotlin.jvm.internal.Lambda;

/** Base of the app's function objects: a Kotlin lambda of the given arity. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
