/*
 * Builds one reshare hub tab as a plain TextView. create fills a new component with the tab model,
 * colour scheme, fetch options and position, and hands it to inheritContext with the host.
 * createView then reads the model's label and the scheme's primary text colour, so both must be
 * set, as create sets them, before a view is made.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.messaging.media.resharehub.model.ReshareHubTabModel;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** One tab of the reshare hub, shown by its label in the scheme's text colour. */
public final class ReshareHubTabComponent extends SurfaceComponent {
    public ReshareHubTabModel model;
    public MigColorScheme colorScheme;
    public FetchOptions options;
    public int position;

    public static ReshareHubTabComponent create(ReshareHubTabModel model, MigColorScheme colorScheme, SurfaceHost host, FetchOptions options, int position) {
        ReshareHubTabComponent component = new ReshareHubTabComponent();
        SurfaceComponent.inheritContext(component, host);
        component.model = model;
        component.colorScheme = colorScheme;
        component.options = options;
        component.position = position;
        return component;
    }

    @Override
    public View createView(Context androidContext) {
        // Each call makes a fresh TextView.
        TextView label = new TextView(androidContext);
        label.setText(this.model.label);
        label.setTextColor(this.colorScheme.getPrimaryTextColor());
        return label;
    }
}
