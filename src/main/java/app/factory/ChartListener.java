package app.factory;

/** Fills a chart's selection when the chart is built. */
public interface ChartListener {
    void accept(SelectionEvent event);
}
