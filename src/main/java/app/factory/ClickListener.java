package app.factory;

import android.content.Context;
import android.view.View;

/** Told of a click on a list item's view. */
public interface ClickListener {
    void onClick(Context context, View view, InteractionItem item);
}
