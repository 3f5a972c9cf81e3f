/*
 * Tests ending key-flow markers held in the static KeyFlowMarkers map. Each ended marker logs one
 * event to the KeyFlowEventLogger held by ServiceLocator2. The active flag is cleared, and the
 * KeyFlowAppJob class name is removed from AppJobAllowlist, only once no marker is left open.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.keyflow.KeyFlowAppJob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarkerEndLoggerTest {

    @Test
    public void endingTheLastOpenMarkerLogsItsActionAndClearsTheKeyFlowJob() {
        // The shared static map is seeded inside a lock on itself, and the active flag is set with
        // it.
        synchronized (KeyFlowMarkers.markers) {
            KeyFlowMarkers.markers.put(7, "open");
            KeyFlowMarkers.markers.put(8, "open");
            KeyFlowMarkers.active = true;
        }
        AppJobAllowlist.allowlist.add(KeyFlowAppJob.class.getName());

        // A second argument of 0 logs the action "SUCCESS", and 5 logs "CANCEL", as the logged
        // events below show.
        new MarkerEndLogger(7).endMarker(RuntimeEnvironment.getApplication(), 0);
        // Marker 8 is still open, so the key flow job stays allowed.
        assertTrue(KeyFlowMarkers.active);
        new MarkerEndLogger(8).endMarker(RuntimeEnvironment.getApplication(), 5);
        assertFalse(KeyFlowMarkers.active);
        assertFalse(AppJobAllowlist.allowlist.contains(KeyFlowAppJob.class.getName()));

        KeyFlowEventLogger logger = (KeyFlowEventLogger) ServiceLocator2.get(27845);
        // One event is logged per ended marker, in the order the markers were ended.
        assertEquals(2, logger.loggedEvents.size());
        assertEquals("SUCCESS", logger.loggedEvents.get(0).params.params.get("action_name"));
        assertEquals("7", logger.loggedEvents.get(0).params.params.get("marker_id"));
        assertEquals("CANCEL", logger.loggedEvents.get(1).params.params.get("action_name"));
        assertEquals("2657992297840679", logger.loggedEvents.get(1).configId);
    }
}
