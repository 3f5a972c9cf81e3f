/*
 * Builds the chart's Android view as a component binder: createView makes a plain View and, when a
 * sink action is present, makes a click on that view invoke the sink.
 */
package app.factory;

import android.content.Context;
import android.view.View;

/** The chart's event target: a click on its view runs the sink action. */
public final class ChartEventHandler extends ComponentBinder {
    public final ChartSource source;
    public final ActionHandler sink;
    public final Object key;

    public ChartEventHandler(ChartSource source, ActionHandler sink, Object key) {
        this.source = source;
        this.sink = sink;
        this.key = key;
    }

    @Override
    public View createView(Context androidContext) {
        View view = new View(androidContext);
        // A null sink leaves the view with no click listener, so clicks on it do nothing.
        if (this.sink != null) {
            view.setOnClickListener(v -> this.sink.invoke());
        }
        return view;
    }
}
