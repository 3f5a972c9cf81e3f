package app.factory;

import com.facebook.msys.mca.MailboxFeature;

import com.facebook.msys.mca.MailboxFutureImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The mailbox feature that stores shared locations; each insert is kept and then reported done. */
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

    public final List<Row> rows = new ArrayList<>();
    /** The address queries that wait for the mailbox's answer, by the future that gets it. */
    public final Map<MailboxFutureImpl, double[]> addressQueries = new LinkedHashMap<>();

    public LocationMailbox(MailboxProvider provider) {
        super(provider);
    }

    public void insertLocation(MailboxResultCallback callback, Boolean isCurrentLocation, Double latitude, Double longitude, Long placeId, long locationId) {
        synchronized (this.rows) {
            this.rows.add(new Row(isCurrentLocation, latitude, longitude, placeId, locationId));
        }
        callback.onCompletion(null);
    }

    public void queryAddress(MailboxFutureImpl future, double latitude, double longitude) {
        synchronized (this.addressQueries) {
            this.addressQueries.put(future, new double[] {latitude, longitude});
        }
    }
}
