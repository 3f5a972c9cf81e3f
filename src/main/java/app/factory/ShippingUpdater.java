package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Updates the shipping screen once the address is saved: its colors and its host. */
public class ShippingUpdater {
    public FragmentHost host;
    public MigColorScheme scheme;

    public static void applyScheme(MigColorScheme scheme, ShippingUpdater updater) {
        updater.scheme = scheme;
    }
}
