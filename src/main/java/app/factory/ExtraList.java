package app.factory;

import java.util.List;

/** A thread view state's extras, in the order they apply. */
public final class ExtraList {
    public final List<ExtraHolder> extras;

    public ExtraList(List<ExtraHolder> extras) {
        this.extras = extras;
    }
}
