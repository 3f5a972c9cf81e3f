package com.facebook.mobileconfig;

/**
 * Stands in for mobile config's canary listener: told when the canary config changes.
 */
public interface MobileConfigCanaryChangeListener {
    void onConfigChanged();
}
