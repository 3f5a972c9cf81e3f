package app.factory;

import android.content.Context;

import com.facebook.locationsharing.core.models.Address;
import com.facebook.locationsharing.core.models.Location;
import com.facebook.msys.mca.MailboxFeature;

import com.facebook.msys.mca.MailboxFutureImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The mailbox feature that stores shared locations (id 26539); each insert is kept and then
 * reported done, and an address query is answered with the address the device finds at the point.
 */
public class LocationMailbox extends MailboxFeature {
    /** One inserted location. */
    public static final class Row {
        public final Boolean isCurrentLocation;
        public final Double latitude;
        public final Double longitude;
        public final Long placeId;
        public final long locationId;

        Row(Boolean isCurrentLocation, Double latitude, Double longitude, Long placeId, long locationId) {
            this.isCurrentLocation = isCurrentLocation;
            this.latitude = latitude;
            this.longitude = longitude;
            this.placeId = placeId;
            this.locationId = locationId;
        }
    }

    public final Context context;
    public final List<Row> rows = new ArrayList<>();

    public LocationMailbox(Context context, MailboxProvider provider) {
        super(provider);
        this.context = context;
    }

    public void insertLocation(MailboxResultCallback callback, Boolean isCurrentLocation, Double latitude, Double longitude, Long placeId, long locationId) {
        synchronized (this.rows) {
            this.rows.add(new Row(isCurrentLocation, latitude, longitude, placeId, locationId));
        }
        callback.onCompletion(null);
    }

    /** Completes the query's future with the address at the point (not the current location). */
    public void queryAddress(MailboxFutureImpl future, double latitude, double longitude) {
        Location location = new Location(latitude, longitude, System.currentTimeMillis());
        future.set(new Address(location, AddressSharer.localizedAddressAt(this.context, latitude, longitude), false));
    }
}
