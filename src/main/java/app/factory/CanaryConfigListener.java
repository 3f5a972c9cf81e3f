/*
 * Relays a config-canary change notification to its owning handler's handleConfigChange.
 */
package app.factory;

import com.facebook.mobileconfig.MobileConfigCanaryChangeListener;

public final class CanaryConfigListener implements MobileConfigCanaryChangeListener {

    // Called when the config changes.
    @Override
    public final void onConfigChanged() {
        // The owner is fixed at construction, so every notification reaches the same handler.
        this.owner.handleConfigChange();
    }

    public CanaryConfigListener(CanaryConfigHandler owner) {
        this.owner = owner;
    }

    public final CanaryConfigHandler owner;
}
