package app.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A row: its height in pixels, its background colour, and the panel it lines up in. */
public class RowBuilder extends ComponentBinder {
    /** The key of the header the row goes under: its label, or null without one. */
    public Object getHeaderKey(Object headerContext) {
        return this.label;
    }

    /** The ranked item of a search row under the ranking source. */
    public static UserSearchItem fromRow(RankingSource rankingSource, SearchSourceRow row) {
        return row.toRowItem(rankingSource);
    }

    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public final PanelHost.Panel panel = new PanelHost.Panel();

    public PanelHost.Panel getPanel() {
        return this.panel;
    }

    // The children a component spec puts in the row (RowLayout.create), start to end.
    public final java.util.List<ComponentBinder> children = new java.util.ArrayList<>();

    public void child(ComponentBinder child) {
        this.children.add(child);
    }

    @Override
    public View createView(Context androidContext) {
        if (this.textBuilder != null) {
            return createTextRow(androidContext);
        }
        LinearLayout row = new LinearLayout(androidContext);
        row.setBackgroundColor(this.color);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.height));
        for (ComponentBinder child : this.children) {
            row.addView(child.createView(androidContext));
        }
        return row;
    }

    // The text of a text row (TextBuilder.create): its title, subtitle and tap actions; null for a plain row.
    public TextBuilder textBuilder;
    public int textColor;
    public String label;

    public void setColorScheme(MigColorScheme scheme) {
        this.textColor = scheme.getPrimaryTextColor();
    }

    /** The row's accessibility label. */
    public void setLabel(String label) {
        this.label = label;
    }

    public static void attachTo(ComponentScope scope, RowBuilder row) {
        scope.addChild(row);
    }

    private View createTextRow(Context androidContext) {
        TextBuilder text = this.textBuilder;
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setContentDescription(this.label);
        TextView title = new TextView(androidContext);
        title.setText(text.text);
        title.setTextColor(this.textColor);
        title.setSingleLine(text.singleLine);
        column.addView(title);
        if (text.subtitle != null) {
            TextView subtitle = new TextView(androidContext);
            subtitle.setText(text.subtitle.text);
            subtitle.setOnClickListener(text.subtitleListener);
            column.addView(subtitle);
        }
        if (text.clickHandler instanceof View.OnClickListener) {
            column.setOnClickListener((View.OnClickListener) text.clickHandler);
        } else if (text.listener != null) {
            column.setOnClickListener(text.listener);
        }
        ComponentLayout layout = text.props.layoutOrNull();
        if (layout != null) {
            layout.applyTo(column);
        }
        return column;
    }
}
