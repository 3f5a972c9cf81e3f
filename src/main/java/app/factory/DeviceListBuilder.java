/*
 * Gathers device rows in order, then turns each into a component through the row factory with the
 * color scheme, binds it to the banner data and adds it to a component scope. Rows must be added
 * before addTo, which walks the list as it stands.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.ArrayList;
import java.util.List;

/** Collects the device rows of a list and adds them, built by the row factory, to a scope. */
public final class DeviceListBuilder {
    public final BannerData context;
    public final BannerFactory rowFactory;
    public final MigColorScheme colorScheme;
    public final List<DeviceRow> rows = new ArrayList<>();

    public DeviceListBuilder(BannerData context, BannerFactory rowFactory, MigColorScheme colorScheme) {
        this.context = context;
        this.rowFactory = rowFactory;
        this.colorScheme = colorScheme;
    }

    public static void addDevice(DeviceListBuilder builder, DeviceRow row) {
        builder.rows.add(row);
    }

    /**
     * Calling this again adds every row to the scope a second time, as fresh components.
     */
    public static void addTo(ComponentScope scope, DeviceListBuilder builder) {
        for (DeviceRow row : builder.rows) {
            ComponentBinder component = builder.rowFactory.createRow(row, builder.colorScheme);
            ComponentBinder.bindTo(component, builder.context);
            scope.add(component);
        }
    }
}
