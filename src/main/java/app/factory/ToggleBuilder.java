/*
 * Builds a Switch set to the checked flag, with the listener attached to hear each later change.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A switch; its listener hears each change. */
public final class ToggleBuilder extends ComponentBinder {
    public MigColorScheme colorScheme;
    public boolean checked;
    public android.widget.CompoundButton.OnCheckedChangeListener listener;

    @Override
    public View createView(Context androidContext) {
        Switch toggle = new Switch(androidContext);
        // The state is set before the listener is attached, so the initial value does not fire the
        // listener.
        toggle.setChecked(this.checked);
        toggle.setOnCheckedChangeListener(this.listener);
        return toggle;
    }
}
