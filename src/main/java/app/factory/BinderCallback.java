package app.factory;

import com.google.common.base.Function;

/** The callback a bound view reports to: the function that bound it. */
public final class BinderCallback {
    public final Function function;

    public BinderCallback(Function function) {
        this.function = function;
    }
}
