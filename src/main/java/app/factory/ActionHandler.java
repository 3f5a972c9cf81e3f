package app.factory;

import kotlin.jvm.functions.Function0;

/** An action that runs with no arguments and gives its result. */
public interface ActionHandler extends Function0<Object> {

    @Override
    Object invoke();

    /** The owner's event id as an action (a restore sheet's link). */
    static ActionHandler of(Object owner, int id) {
        return ActionCallback.of(owner, id);
    }
}
