/*
 * Builds a chart series view as a vertical column of text views: the title first, then one line
 * for each point of the series data, in list order.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One named series of a chart: its title, then one line a point. */
public final class Series extends ComponentBinder {
    public final String title;
    public final SeriesData data;

    public Series(String title, SeriesData data) {
        this.title = title;
        this.data = data;
    }

    @Override
    public View createView(Context androidContext) {
        // Vertical orientation stacks the title above the points, one to a row.
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(androidContext);
        titleView.setText(this.title);
        column.addView(titleView);
        // An empty point list leaves only the title in the column.
        for (Object point : this.data.points) {
            TextView pointView = new TextView(androidContext);
            // String.valueOf turns each point into text, so a null point shows as the word null.
            pointView.setText(String.valueOf(point));
            column.addView(pointView);
        }
        return column;
    }
}
