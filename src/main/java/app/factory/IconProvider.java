package app.factory;

import android.content.Context;
import android.view.View;

/** Makes the icon view of a message row. */
public interface IconProvider {
    View createView(Context context, Integer size, boolean centered);
}
