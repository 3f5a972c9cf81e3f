/*
 * Tests the MailboxLocationSharer that ServiceLocator2 returns for 57776. Reverse-geocoding an
 * address falls back to the formatted coordinates. Sharing an address or a place appends a row to
 * the sharer's LocationMailbox. Every callback appends to the heard list, so the assertions read
 * results by the order of the calls.
 */
package app.mailbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.factory.LocationMailbox;
import app.factory.MailboxLocationSharer;
import app.factory.ResultCallback;
import app.factory.ServiceLocator2;
import app.factory.VoidCallback;

import com.facebook.locationsharing.core.models.Address;
import com.facebook.locationsharing.core.models.Location;
import com.facebook.locationsharing.core.models.Place;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationSharingTest {
    /**
     * JUnit makes a new test instance for each test method, so this list starts out empty in every
     * test.
     */
    private final List<Object> heard = new ArrayList<>();
    private final VoidCallback shared = new VoidCallback() {
        @Override
        public void onSuccess() {
            heard.add("shared");
        }

        @Override
        public void onError(Throwable error) {
            heard.add(error);
        }
    };

    @Test
    public void theMailboxSharerResolvesAddressesAndKeepsSharedAddressesAndPlaces() {
        MailboxLocationSharer sharer = (MailboxLocationSharer) ServiceLocator2.getService(57776);
        ResultCallback addresses = new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                heard.add(result);
            }

            @Override
            public void onFailure(Throwable error) {
                heard.add(error);
            }
        };

        // The coordinates are formatted to five decimal places, so 51.5 and -0.1 become "51.50000,
        // -0.10000".
        sharer.resolveAddress(addresses, 51.5, -0.1);
        sharer.resolveAddress(addresses, 48.8566, 2.3522);
        assertEquals(2, heard.size());
        Address london = (Address) heard.get(0);
        Address paris = (Address) heard.get(1);
        // With no geocoder answer, the coordinates stand for the address.
        assertEquals("51.50000, -0.10000", london.localizedAddress);
        assertEquals(48.8566, paris.location.latitude, 0);
        assertEquals("48.85660, 2.35220", paris.localizedAddress);

        // The address is flagged as the current location. The id "77" is stored as the row's
        // locationId of 77L.
        sharer.shareAddress(shared, new Address(new Location(1.5, 2.5, 0L), "Main St", true), "77", "metric", "static");
        // The place id "5" is stored as placeId 5, and the place's row is not flagged as the
        // current location.
        sharer.sharePlace(shared, new Place("5", new Location(3.5, 4.5, 0L)), "78", "metric", "static");
        assertEquals(List.of("shared", "shared"), heard.subList(2, 4));
        List<LocationMailbox.Row> rows = ((LocationMailbox) sharer.mailboxLazy.get()).rows;
        assertEquals(2, rows.size());
        assertEquals(true, rows.get(0).isCurrentLocation);
        assertEquals(77L, rows.get(0).locationId);
        assertEquals(Long.valueOf(5), rows.get(1).placeId);
        assertEquals(false, rows.get(1).isCurrentLocation);

        // A share needs its address.
        assertThrows(NullPointerException.class, () -> sharer.shareAddress(shared, null, "77", "metric", "static"));
        // The failed share added no row and called neither callback, so the counts stay at 2 and
        // 4.
        assertEquals(2, rows.size());
        assertEquals(4, heard.size());
    }
}
