package app.factory;

import com.facebook.locationsharing.core.models.Address;
import com.facebook.locationsharing.core.models.Place;

/**
 * Resolves coordinates to an address and shares a place or an address in a sharing session.
 */
public interface LocationSharingApi {

    void resolveAddress(ResultCallback callback, double latitude, double longitude);

    void sharePlace(VoidCallback callback, Place place, String sessionId, String unitType, String mode);

    void shareAddress(VoidCallback callback, Address address, String sessionId, String unitType, String mode);
}
