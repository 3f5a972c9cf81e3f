/*
 * Builds a switch row: build returns a binder whose createView wraps a Switch in a FrameLayout,
 * set from config and the inherited enabled, title, scheme and callback fields.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;

/** A row with a switch: a click on an interactive row runs its callback (the back action). */
public class SwitchBuilder extends ToolbarRow {
    public final SwitchConfig config = new SwitchConfig();
    /** Whether the row takes the full width of its parent. */
    public boolean fullWidth;

    public SwitchBuilder(ThreadMessageStore store) {
        super(store);
    }

    @Override
    public ComponentBinder build() {
        final SwitchBuilder builder = this;
        // The binder reads the builder's fields in createView, not here, so changes made after
        // build but before the view exists still show.
        ComponentBinder row = new ComponentBinder() {
            @Override
            public View createView(Context androidContext) {
                FrameLayout container = new FrameLayout(androidContext);
                Switch control = new Switch(androidContext);
                control.setChecked(builder.config.checkedByDefault);
                control.setEnabled(builder.enabled);
                control.setText(builder.title);
                if (builder.scheme != null) {
                    control.setTextColor(builder.scheme.getPrimaryTextColor());
                }
                // Width is MATCH_PARENT when fullWidth, else WRAP_CONTENT; height always wraps.
                container.addView(control, new FrameLayout.LayoutParams(
                        builder.fullWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                // The listener sits on the container, not the switch, and is set only if the row
                // is interactive and has a callback when the view is made.
                if (builder.config.interactive && builder.callback != null) {
                    container.setOnClickListener(view -> builder.callback.run());
                }
                return container;
            }
        };
        ComponentBinder.bindTo(row, this.context);
        return row;
    }
}
