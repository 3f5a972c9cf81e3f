package app.factory;

import java.util.List;

/** A chart's annotations and the listener that gives its selected points. */
public final class ChartData {
    private final List annotations;
    private final ChartListener listener;

    public ChartData(List annotations, ChartListener listener) {
        this.annotations = annotations;
        this.listener = listener;
    }

    public List getAnnotations() {
        return this.annotations;
    }

    public ChartListener getListener() {
        return this.listener;
    }
}
