package app.factory;

import kotlin.jvm.functions.Function0;

/** Holds an action to run. */
public final class ActionHolderC {
    public final Function0<?> action;

    public ActionHolderC(Function0<?> action) {
        this.action = action;
    }
}
