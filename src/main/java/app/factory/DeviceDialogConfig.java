/*
 * Holds, fixed at construction, what a dialog about one secure-messaging device is built from: its
 * host, the view it anchors to, the color scheme, the device model and the listener its buttons
 * report clicks to.
 */
package app.factory;

import android.content.DialogInterface;
import android.view.View;

import com.facebook.messaging.messengerprefs.tincan.TincanDeviceModel;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** What the dialog about one secure-messaging device is built from. */
public final class DeviceDialogConfig {
    public final DialogHost host;
    public final View anchor;
    public final MigColorScheme scheme;
    public final TincanDeviceModel model;
    public final DialogInterface.OnClickListener listener;

    public DeviceDialogConfig(DialogHost host, View anchor, MigColorScheme scheme, TincanDeviceModel model, DialogInterface.OnClickListener listener) {
        this.host = host;
        this.anchor = anchor;
        this.scheme = scheme;
        this.model = model;
        this.listener = listener;
    }
}
