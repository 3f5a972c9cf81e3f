// Stands in for the network stack's callback that asks the app for the system root certificates.
package com.facebook.proxygen;

public interface RootCACallbacks {
    byte[][] getSystemRootCAs();
}
