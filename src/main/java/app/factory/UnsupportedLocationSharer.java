/*
 * Rejects every sharing operation: each method throws the exception from
 * CollectionFactory.unsupported(), so any call that reaches this implementation fails at once
 * without a callback.
 */
package app.factory;

import com.facebook.locationsharing.core.models.Address;
import com.facebook.locationsharing.core.models.Place;

public final class UnsupportedLocationSharer implements LocationSharingApi {
    @Override
    public void resolveAddress(ResultCallback callback, double latitude, double longitude) {
        throw CollectionFactory.unsupported();
    }

    @Override
    public void sharePlace(VoidCallback callback, Place place, String sessionId, String unitType, String mode) {
        throw CollectionFactory.unsupported();
    }

    @Override
    public void shareAddress(VoidCallback callback, Address address, String sessionId, String unitType, String mode) {
        throw CollectionFactory.unsupported();
    }
}
