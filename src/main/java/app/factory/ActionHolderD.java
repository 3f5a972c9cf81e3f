package app.factory;

import kotlin.jvm.functions.Function0;

/** Holds an action to run. */
public final class ActionHolderD {
    public final Function0<?> action;

    public ActionHolderD(Function0<?> action) {
        this.action = action;
    }
}
