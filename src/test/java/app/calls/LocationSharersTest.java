/*
 * Tests two location-sharing implementations through one shared result list. The empty one must
 * answer a location request and then a cancel before each call returns, in call order. The
 * unsupported one must throw instead of calling back. Both callbacks append to the same list, so
 * its contents and size show which callbacks fired and in what order.
 */
package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.factory.EmptyLocationCallbacks;
import app.factory.ResultCallback;
import app.factory.UnsupportedLocationSharer;
import app.factory.VoidCallback;

import com.facebook.locationsharing.core.models.Address;
import com.facebook.locationsharing.core.models.Location;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LocationSharersTest {

    @Test
    public void emptySharerAnswersAtOnceAndUnsupportedOneRefuses() {
        List<Object> results = new ArrayList<>();
        VoidCallback done = new VoidCallback() {
            @Override
            public void onSuccess() {
                results.add("cancelled");
            }

            @Override
            public void onError(Throwable error) {
                results.add(error);
            }
        };
        EmptyLocationCallbacks empty = new EmptyLocationCallbacks();
        empty.requestLocation(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                results.add(result);
            }

            @Override
            public void onFailure(Throwable error) {
                results.add(error);
            }
        });
        // The cancel runs after the request and the list is checked right away, so both answers
        // must already be in it, in that order.
        empty.cancelSharing(done, false);
        assertEquals(List.of(Optional.absent(), "cancelled"), results);

        Address address = new Address(new Location(51.5, -0.1, 0L), "Downing St", true);
        assertThrows(UnsupportedOperationException.class,
                () -> new UnsupportedLocationSharer().shareAddress(done, address, "1", "metric", "static"));
        // The size is still 2, so the refused share called neither onSuccess nor onError on done
        // before throwing.
        assertEquals(2, results.size());
    }
}
