package app.factory;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A message card that opens things through the launcher its settings hold.
 */
public class XmaHostView extends FrameLayout {

    public final Object settings;

    public XmaHostView(Context context, Object settings) {
        super(context);
        this.settings = settings;
    }
}
