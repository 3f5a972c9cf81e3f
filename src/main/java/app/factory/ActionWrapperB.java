package app.factory;

import kotlin.jvm.functions.Function0;

/** Holds an action to run. */
public final class ActionWrapperB {
    public final Function0<?> action;

    public ActionWrapperB(Function0<?> action) {
        this.action = action;
    }
}
