/*
 * Collects a title bar's settings in mutable fields and, on build, copies them into a TitleBar
 * component that makes plain Android views. createView stacks a horizontal bar over an optional
 * divider. The bar holds a back ImageButton, then the title stretched to fill the free width, then
 * the image end button and the text end button when set. The colour scheme, when present, colours
 * the title text, the divider and the whole background; without it, platform defaults apply. Each
 * build takes a snapshot of the current fields, so changing the builder afterwards leaves bars
 * already built unchanged.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.Collections;

/** A title bar: a back button, an optional button at the end and an optional divider under it. */
public final class TitleBarBuilder {
    public final ComponentContext context;
    public MigColorScheme colorScheme;
    public View.OnClickListener backClick;
    public ImageButtonSpec endButton;
    /**
     * The divider shows unless setDividerVisible(false) is called.
     */
    public boolean dividerVisible = true;
    public String title;
    public TextButtonSpec endTextButton;

    public TitleBarBuilder(ComponentContext context) {
        this.context = context;
    }

    public void setEndButton(ImageButtonSpec button) {
        this.endButton = button;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * This overload sets a separate field from the image one, so both end buttons can be set, and
     * both are then laid out, the image one first.
     */
    public void setEndButton(TextButtonSpec button) {
        this.endTextButton = button;
    }

    public void setDividerVisible(boolean visible) {
        this.dividerVisible = visible;
    }

    public UiComponent build() {
        return new TitleBar(this);
    }

    /** The built title bar. */
    static final class TitleBar extends UiComponent {
        final MigColorScheme colorScheme;
        final View.OnClickListener backClick;
        final ImageButtonSpec endButton;
        final boolean dividerVisible;
        final String title;
        final TextButtonSpec endTextButton;

        TitleBar(TitleBarBuilder builder) {
            super(Collections.<ComponentBinder>emptyList(), null, null);
            this.colorScheme = builder.colorScheme;
            this.backClick = builder.backClick;
            this.endButton = builder.endButton;
            this.dividerVisible = builder.dividerVisible;
            this.title = builder.title;
            this.endTextButton = builder.endTextButton;
        }

        @Override
        public View createView(Context androidContext) {
            LinearLayout column = new LinearLayout(androidContext);
            column.setOrientation(LinearLayout.VERTICAL);
            LinearLayout bar = new LinearLayout(androidContext);
            bar.setOrientation(LinearLayout.HORIZONTAL);
            ImageButton back = new ImageButton(androidContext);
            back.setImageResource(android.R.drawable.ic_menu_revert);
            back.setContentDescription(androidContext.getString(android.R.string.cancel));
            // With no backClick set, the button is still shown but does nothing when pressed.
            back.setOnClickListener(this.backClick);
            bar.addView(back);
            TextView titleView = new TextView(androidContext);
            titleView.setText(this.title);
            if (this.colorScheme != null) {
                titleView.setTextColor(this.colorScheme.getPrimaryTextColor());
            }
            // A width of 0 with weight 1 gives the title all the width left after the other
            // children, which pushes the end buttons to the right edge.
            bar.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            if (this.endButton != null) {
                bar.addView(this.endButton.createView(androidContext));
            }
            if (this.endTextButton != null) {
                bar.addView(this.endTextButton.createView(androidContext));
            }
            column.addView(bar);
            if (this.dividerVisible) {
                View divider = new View(androidContext);
                if (this.colorScheme != null) {
                    divider.setBackgroundColor(this.colorScheme.getDividerColor());
                }
                // A full-width line one pixel tall under the bar.
                column.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            }
            // Set on the outer column, so the background covers both the bar and the divider row.
            if (this.colorScheme != null) {
                column.setBackgroundColor(this.colorScheme.getSheetBackgroundColor());
            }
            return column;
        }
    }
}
