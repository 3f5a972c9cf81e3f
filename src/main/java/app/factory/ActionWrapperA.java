package app.factory;

import kotlin.jvm.functions.Function0;

/** Holds an action to run. */
public final class ActionWrapperA {
    public final Function0<?> action;

    public ActionWrapperA(Function0<?> action) {
        this.action = action;
    }
}
