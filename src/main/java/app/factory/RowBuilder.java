package app.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row: its height in pixels, its background colour, and the panel it lines up in. */
public class RowBuilder extends ComponentBinder {
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public final PanelHost.Panel panel = new PanelHost.Panel();

    public PanelHost.Panel getPanel() {
        return this.panel;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout row = new LinearLayout(androidContext);
        row.setBackgroundColor(this.color);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.height));
        return row;
    }
}
