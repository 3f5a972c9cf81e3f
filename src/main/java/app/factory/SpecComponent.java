package app.factory;

import android.view.View;

/** A component whose view can be turned off (ProviderFactory.setEnabled); it is on until then. */
public abstract class SpecComponent extends ColorTargetImpl {
    public boolean componentEnabled = true;

    /** Gives the view the component's layout and on state. */
    protected View finish(View view) {
        view.setEnabled(view.isEnabled() && this.componentEnabled);
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(view);
        }
        return view;
    }
}
