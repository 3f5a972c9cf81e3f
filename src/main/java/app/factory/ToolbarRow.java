/*
 * Gathers a toolbar's settings through setters and turns them into a component with build. That
 * component creates a horizontal bar with an optional icon button followed by a title. The view
 * reads the row's fields when createView runs, not when build is called, so settings changed after
 * build still show in views created later.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A toolbar: its title, start icon and the callback the icon runs. */
public class ToolbarRow {
    public final ThreadMessageStore context;
    public MigColorScheme scheme;
    public CallbackTask callback;
    /**
     * Starts true, so the icon button is clickable unless setEnabled(false) is called.
     */
    public boolean enabled = true;
    public CharSequence title;
    /**
     * Defaults to NONE, which leaves out the icon button so that only the title shows.
     */
    public IconType icon = IconType.NONE;

    public ToolbarRow(ThreadMessageStore context) {
        this.context = context;
    }

    public void setScheme(MigColorScheme scheme) {
        this.scheme = scheme;
    }

    public void setCallback(CallbackTask callback) {
        this.callback = callback;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setIcon(IconType icon) {
        this.icon = icon;
    }

    public int iconColor;

    /** The callback the start icon runs (as setCallback). */
    public void setBackAction(CallbackTask backAction) {
        setCallback(backAction);
    }

    public void setIconColor(int iconColor) {
        this.iconColor = iconColor;
    }

    /** The toolbar as a component: its start icon, which runs the callback, and its title. */
    public ComponentBinder build() {
        final ToolbarRow row = this;
        ComponentBinder toolbar = new ComponentBinder() {
            @Override
            public android.view.View createView(android.content.Context androidContext) {
                android.widget.LinearLayout bar = new android.widget.LinearLayout(androidContext);
                bar.setOrientation(android.widget.LinearLayout.HORIZONTAL);
                if (row.icon != IconType.NONE) {
                    android.widget.ImageButton iconButton = new android.widget.ImageButton(androidContext);
                    // The icon is drawn as a plain shape filled with iconColor. Its accessibility
                    // label is the enum constant's name.
                    android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
                    shape.setColor(row.iconColor);
                    iconButton.setImageDrawable(shape);
                    iconButton.setContentDescription(row.icon.name());
                    iconButton.setEnabled(row.enabled);
                    // With no callback, the button gets no click listener, so clicks on it do
                    // nothing.
                    if (row.callback != null) {
                        iconButton.setOnClickListener(view -> row.callback.run());
                    }
                    bar.addView(iconButton);
                }
                android.widget.TextView titleView = new android.widget.TextView(androidContext);
                titleView.setText(row.title);
                // Without a scheme, the title keeps the TextView's default text color.
                if (row.scheme != null) {
                    titleView.setTextColor(row.scheme.getPrimaryTextColor());
                }
                bar.addView(titleView);
                return bar;
            }
        };
        // The component is bound to the store the row was made with before it is returned.
        ComponentBinder.bindTo(toolbar, this.context);
        return toolbar;
    }
}
