package app.factory;

import android.content.Context;
import android.view.View;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The content of a NUX bottom sheet: its NUX data (or the restricted data) in the sheet's scheme. */
public final class NuxColorTarget extends ColorTargetImpl {
    public MigColorScheme colorScheme;
    public NuxData nuxData;
    public NuxData restrictedNuxData;
    public Integer constantValue;

    @Override
    public View createView(Context androidContext) {
        NuxComponent content = new NuxComponent(this.nuxData != null ? this.nuxData : this.restrictedNuxData, null, this.colorScheme, null);
        View view = content.createView(androidContext);
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(view);
        }
        return view;
    }
}
