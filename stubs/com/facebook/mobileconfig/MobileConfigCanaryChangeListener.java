// Stands in for mobile config's canary listener: told when the canary config changes.
package com.facebook.mobileconfig;

public interface MobileConfigCanaryChangeListener {
    void onConfigChanged();
}
