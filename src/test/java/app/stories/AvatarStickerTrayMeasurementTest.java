/*
 * Checks that logging a sticker tray fetch records an event with the session id, the three sizes
 * as longs and an empty search query.
 */
package app.stories;

import static org.junit.Assert.assertEquals;

import app.factory.AvatarStickerTrayMeasurement;
import app.factory.QplEvent;
import app.factory.QplProvider;
import app.factory.ServiceTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvatarStickerTrayMeasurementTest {

    @Test
    public void aTrayFetchLogsItsSizesAndSession() {
        // The arguments go session, requested size, result size, page size, so 24, 9 and 12 land
        // in requested_size, result_size and page_size.
        new AvatarStickerTrayMeasurement(null).logTrayFetch("session-1", 24, 9, 12);
        QplProvider analytics = (QplProvider) ServiceTable.get(8479);
        QplEvent fetch = analytics.loggedEvents.get(analytics.loggedEvents.size() - 1);
        assertEquals("avatar_stickers_measurement_avatar_sticker_tray_fetch", fetch.name);
        assertEquals(24L, fetch.fields.get("requested_size"));
        assertEquals(12L, fetch.fields.get("page_size"));
        assertEquals(9L, fetch.fields.get("result_size"));
        assertEquals("", fetch.fields.get("search_query"));
        assertEquals("session-1", fetch.fields.get("session_id"));
    }
}
