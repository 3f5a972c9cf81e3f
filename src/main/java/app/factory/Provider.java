package app.factory;

import kotlin.jvm.functions.Function0;

/** A function of no arguments that yields its object; get() calls it (see Lazy). */
public interface Provider extends Function0<Object> {
    default Object get() {
        return invoke();
    }
}
