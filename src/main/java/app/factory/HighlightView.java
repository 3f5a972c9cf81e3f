package app.factory;

import android.content.Context;
import android.view.View;

/** A plain view whose background colour marks whether it is highlighted (ViewColorHighlighter). */
public final class HighlightView extends View {
    public HighlightView(Context context) {
        super(context);
    }
}
