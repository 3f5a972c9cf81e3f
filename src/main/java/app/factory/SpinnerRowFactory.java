package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.Button;

/** The host of an image source debug panel: it hears the picked source and the tapped rows. */
public interface SpinnerRowFactory {
    /** The source picked in the panel's spinner; null for the original source. */
    void onSourceSelected(String source);

    void onItemClicked(SpinnerItem item);

    /** A row for the item: a button named after it that tells the host when tapped. */
    static View createRow(Context context, SpinnerItem item, SpinnerRowFactory rowFactory) {
        Button row = new Button(context);
        row.setText(item.name());
        row.setOnClickListener(view -> rowFactory.onItemClicked(item));
        return row;
    }
}
