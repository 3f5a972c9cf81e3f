/*
 * Supplies proxygen's RootCACallbacks with system root certificates, loaded afresh through a new
 * RootCaLoader on every call.
 */
package app.factory;

import com.facebook.proxygen.RootCACallbacks;

public final class RootCACallbackAdapter implements RootCACallbacks {
    public final RootCaSource delegate;

    @Override
    public byte[][] getSystemRootCAs() {
        return new RootCaLoader().load();
    }

    public RootCACallbackAdapter(RootCaSource rootCaSource) {
        this.delegate = rootCaSource;
    }
}
