package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

/**
 * Hears an image source spinner: a position within the options selects that option's source,
 * the position after them the original source. kind names the spinner.
 */
public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Context context;
    public final ImageSourceOptions options;
    public final SpinnerRowFactory rowFactory;

    public SpinnerItemSelectedListener(int kind, Context context, ImageSourceOptions options, SpinnerRowFactory rowFactory) {
        this.kind = kind;
        this.context = context;
        this.options = options;
        this.rowFactory = rowFactory;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        rowFactory.onSourceSelected(position < options.entries.size() ? options.entries.get(position).second : null);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
