/*
 * createRow only captures the row and the colour scheme in an anonymous ComponentBinder. Nothing
 * is built until createView is called with an Android context, and each call builds a new view
 * tree.
 */
package app.factory;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Builds list rows (injector id 35200): an icon and a title in one line. */
public final class BannerFactory {
    public ComponentBinder createRow(DeviceRow row, MigColorScheme scheme) {
        return new ComponentBinder() {
            @Override
            public View createView(Context androidContext) {
                LinearLayout line = new LinearLayout(androidContext);
                line.setOrientation(LinearLayout.HORIZONTAL);
                line.setGravity(Gravity.CENTER_VERTICAL);
                // With no icon the line holds just the title, which then becomes its first child.
                if (row.icon != null) {
                    line.addView(row.icon.createView(androidContext));
                }
                TextView title = new TextView(androidContext);
                title.setText(row.title);
                // The colour is read from the scheme passed to createRow each time a view is
                // created.
                title.setTextColor(scheme.getPrimaryTextColor());
                line.addView(title);
                return line;
            }
        };
    }
}
