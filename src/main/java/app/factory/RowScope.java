/*
 * Builds one horizontal LinearLayout for a row from its public fields: relative start and end
 * padding, at most one child view made by the content binder, the click and enable flags, an end
 * divider, and last the style holder's changes. The static create puts a fresh row with no state
 * into a BinderWrapper and sets that row's context to the message store.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** A row: its content between a start and an end space, styled by its slot chain. */
public final class RowScope extends ComponentBinder {
    public final Object state;

    /**
     * When null, the row view is built with no child.
     */
    public ComponentBinder content;
    public int startSpace;
    public int endSpace;
    public boolean showHeader;
    public boolean showDivider;
    public boolean clickable;
    public boolean enabled;
    public boolean bold;
    public boolean italic;
    public Object icon;
    public ComponentSlotHolder style;

    public RowScope(Object state) {
        this.state = state;
    }

    public RowScope() {
        this(null);
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout row = new LinearLayout(androidContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Relative padding puts startSpace on the left in left-to-right layouts and on the right
        // in right-to-left ones; top and bottom padding stay zero.
        row.setPaddingRelative(this.startSpace, 0, this.endSpace, 0);
        if (this.content != null) {
            row.addView(this.content.createView(androidContext));
        }
        row.setClickable(this.clickable);
        row.setEnabled(this.enabled);
        if (this.showDivider) {
            row.setShowDividers(LinearLayout.SHOW_DIVIDER_END);
        }
        // The style runs last, so anything applyTo sets on the row overrides the padding and flags
        // set above it.
        if (this.style != null) {
            this.style.applyTo(row);
        }
        return row;
    }

    /** A row builder whose row is built in the store. */
    public static BinderWrapper create(ThreadMessageStore store) {
        BinderWrapper wrapper = new BinderWrapper();
        // The row comes from the no-argument constructor, so its state is null.
        wrapper.scope = new RowScope();
        wrapper.scope.context = store;
        return wrapper;
    }
}
