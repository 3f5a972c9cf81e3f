/*
 * Holds a parsed screen with its context, data, result and optional header, and draws the header
 * and title as one vertical column.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A parsed screen shown under its header; updateHandler, when set, takes the screen's updates. */
public final class ScreenComponent extends SurfaceComponent {
    public ParsedScreen screen;
    public ScreenContext screenContext;
    public ScreenData screenData;
    public ScreenResult result;
    public SurfaceHeader header;
    public Selection updateHandler;

    @Override
    public View createView(Context androidContext) {
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        // Without a header, the column holds the title alone; the header's view goes in first so
        // it sits above the title.
        if (this.header != null) {
            column.addView(this.header.createView(androidContext));
        }
        TextView title = new TextView(androidContext);
        // The screen must be set before a view is made, since its title is read here.
        title.setText(this.screen.title());
        column.addView(title);
        return column;
    }
}
