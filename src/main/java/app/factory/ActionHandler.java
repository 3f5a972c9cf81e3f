package app.factory;

import kotlin.jvm.functions.Function0;

/** An action that runs with no arguments and gives its result. */
public interface ActionHandler extends Function0<Object> {

    @Override
    Object invoke();
}
