/*
 * Decides whether a plugin runs. The result is false unless the holder's feature check passes; in
 * that case a plugin spec is loaded by looked-up string names, and its plugin decides.
 */
package app.factory;

import android.content.Context;

public final class PluginGate {
    public static final boolean shouldRunPlugin(Context context, ComponentContextHolder holder) {
        boolean z = false;
        ParcelLongs.verifyParams2(context, holder);
        ServiceLocator2.getService(27257);
        if (ParcelFileDescriptors.isFeatureOn(holder)) {
            String loaderArg = StringTable4.lookupString(580);
            Object[] args = new Object[0];
            z = ((PluginSpec) InterfaceSpecLoader.load(context, StringTable4.lookupString(822), loaderArg, args)).plugin.shouldRun(context, holder);
        }
        return z;
    }
}
