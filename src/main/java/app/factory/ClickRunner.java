package app.factory;

import kotlin.jvm.functions.Function0;

/** The action a click runs. */
public final class ClickRunner {
    public final Function0<?> action;

    public ClickRunner(Function0<?> action) {
        this.action = action;
    }
}
