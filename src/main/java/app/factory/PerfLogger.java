package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Marks the points a flow passes, in order. */
public final class PerfLogger {
    public final List<String> marks = new CopyOnWriteArrayList<>();

    public void mark(String point) {
        marks.add(point);
    }
}
