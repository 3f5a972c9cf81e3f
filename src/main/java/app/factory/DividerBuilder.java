package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The check box of an extra option row: checked while the option is on; a tap goes to its listener. */
public final class DividerBuilder extends ColorTargetImpl {
    public MigColorScheme colorScheme;
    public boolean enabled;
    public View.OnClickListener listener;

    @Override
    public View createView(Context androidContext) {
        CheckBox box = new CheckBox(androidContext);
        box.setChecked(this.enabled);
        box.setOnClickListener(this.listener);
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(box);
        }
        return box;
    }
}
