package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Collects the extras of a screen's secondary data, in order. */
public final class ExtraDataBuilder {
    public final List<Object> extras = new ArrayList<>();

    public void add(Object extra) {
        extras.add(extra);
    }
}
