/*
 * Collects header settings through setters, then build() returns a ComponentBinder. Its createView
 * lays out a horizontal row: an optional navigation button, a title that takes the remaining
 * width, and an optional action button. The view reads the builder's fields when createView runs,
 * not when build runs, so later changes to the builder affect views made afterwards.
 * navigationListener has no setter and is assigned directly, as HeaderCloseBinder does.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Builds a screen header: navigation icon, title and an optional action button. */
public final class HeaderBuilder {
    public final BannerData context;
    public MigColorScheme colorScheme;
    public int titleRes;
    public IconKind navigationIcon;
    public View.OnClickListener navigationListener;
    public HeaderActionButton actionButton;

    public HeaderBuilder(BannerData context) {
        this.context = context;
    }

    public void setColorScheme(MigColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
    }

    public void setNavigationIcon(IconKind navigationIcon) {
        this.navigationIcon = navigationIcon;
    }

    public void setActionButton(HeaderActionButton actionButton) {
        this.actionButton = actionButton;
    }

    public ComponentBinder build() {
        HeaderBuilder header = this;
        ComponentBinder component = new ComponentBinder() {
            @Override
            public View createView(Context androidContext) {
                LinearLayout row = new LinearLayout(androidContext);
                row.setOrientation(LinearLayout.HORIZONTAL);
                if (header.navigationIcon != null) {
                    Button navigation = new Button(androidContext);
                    // CLOSE shows a cross glyph, and any other non-null icon kind shows a left
                    // arrow.
                    navigation.setText(header.navigationIcon == IconKind.CLOSE ? "\u2715" : "\u2190");
                    navigation.setOnClickListener(header.navigationListener);
                    row.addView(navigation);
                }
                TextView title = new TextView(androidContext);
                // A titleRes of 0 means no title resource, so the title stays empty instead of
                // looking up resource id 0.
                if (header.titleRes != 0) {
                    title.setText(header.titleRes);
                }
                // A width of 0 with weight 1 makes the title fill whatever space the buttons
                // leave.
                row.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                HeaderActionButton action = header.actionButton;
                if (action != null) {
                    Button button = new Button(androidContext);
                    button.setText(action.text);
                    button.setEnabled(action.enabled);
                    // The test tag becomes the view tag, so the button can be found by it.
                    button.setTag(action.testTag);
                    button.setOnClickListener(action.listener);
                    row.addView(button);
                }
                return row;
            }
        };
        // The component is bound to the BannerData given to this builder before it is returned.
        ComponentBinder.bindTo(component, context);
        return component;
    }
}
