package app.factory;

import android.content.Context;
import android.location.Geocoder;

import com.facebook.locationsharing.core.models.Address;
import com.facebook.locationsharing.core.models.Location;
import com.facebook.locationsharing.core.models.Place;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Shares locations as messages with a map snapshot, opened in the composer's live-location tab.
 * Addresses are resolved on the device; a place is shared as the address at its position.
 */
public final class AddressSharer extends AbstractLocationSharer {
    public final Lazy messageFactoryLazy;
    public final Lazy composerLazy;
    public final Object executorProvider;

    public AddressSharer(Lazy messageFactoryLazy, Lazy composerLazy, Object executorProvider) {
        this.messageFactoryLazy = messageFactoryLazy;
        this.composerLazy = composerLazy;
        this.executorProvider = executorProvider;
    }

    /** The address at the position, found by the device that the sharer's messages are made on. */
    public static String resolveLocalizedAddress(AddressSharer sharer, double latitude, double longitude) {
        Context context = ServiceLocatorUtil2.contextOf(((MessageFactory) Lazy.resolve(sharer.messageFactoryLazy)).contextProvider);
        return localizedAddressAt(context, latitude, longitude);
    }

    /**
     * The first address line the device's geocoder finds for the position, or the coordinates
     * ("51.50000, -0.10000") when it finds none.
     */
    public static String localizedAddressAt(Context context, double latitude, double longitude) {
        try {
            List<android.location.Address> found = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (found != null && !found.isEmpty() && found.get(0).getAddressLine(0) != null) {
                return found.get(0).getAddressLine(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            // No geocoder answer: the coordinates stand for the address.
        }
        return String.format(Locale.US, "%.5f, %.5f", latitude, longitude);
    }

    @Override
    public void resolveAddress(ResultCallback callback, double latitude, double longitude) {
        String localizedAddress = resolveLocalizedAddress(this, latitude, longitude);
        callback.onSuccess(new Address(new Location(latitude, longitude, System.currentTimeMillis()), localizedAddress, false));
    }

    @Override
    public void sharePlace(VoidCallback callback, Place place, String sessionId, String unitType, String mode) {
        // An empty address is resolved from the place's position when the share is sent.
        shareAddress(callback, new Address(place.location, "", false), sessionId, unitType, mode);
    }
}
