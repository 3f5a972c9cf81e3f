/*
 * Checks that logging a send attempt with a null second argument does not stop the attempt being
 * logged: exactly one event reaches PrivacyLogger, with the first and third arguments at positions
 * 4 and 5 and null at position 9.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.factory.ArmadilloSendAttemptLogger;
import app.factory.PrivacyLogger;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArmadilloSendAttemptLoggerTest {

    @Test
    public void aThreadWithoutOfflineThreadingIdOnlyWarnsAndTheAttemptIsStillLogged() {
        // loggedEvents is a static list, so it is cleared first; otherwise the size check would
        // count events left by earlier tests.
        PrivacyLogger.loggedEvents.clear();

        ArmadilloSendAttemptLogger.logSendAttempt(42L, null, 1000L);

        assertEquals(1, PrivacyLogger.loggedEvents.size());
        List<Object> event = PrivacyLogger.loggedEvents.get(0);
        assertEquals(42L, event.get(4));
        assertEquals(1000L, event.get(5));
        assertNull(event.get(9));
    }
}
