package com.facebook.proxygen;

/**
 * Stands in for the network stack's callback that asks the app for the system root certificates.
 */
public interface RootCACallbacks {
    byte[][] getSystemRootCAs();
}
