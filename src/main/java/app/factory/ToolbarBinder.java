/*
 * Wraps a Toolbar so it can be passed wherever a ToolbarCallback is expected.
 */
package app.factory;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarBinder implements ToolbarCallback {
    public final Toolbar toolbar;

    public ToolbarBinder(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
