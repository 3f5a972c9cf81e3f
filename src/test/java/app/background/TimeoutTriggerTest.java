/*
 * Drives TimeoutTrigger through a search start and query changes on Robolectric's paused main
 * looper. The listener records the name of each trigger that ends the search session. A query
 * change posts a timeout that ends the session once it passes, and a later change restarts it. A
 * start carrying a SearchSession posts no timeout and, with the debug flag on, writes one tracker
 * line instead. Time moves only through idle and idleFor, so the tests control when a posted
 * runnable fires.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.factory.SearchDebugFlags;
import app.factory.SearchEntryPoint;
import app.factory.SearchSession;
import app.factory.ServiceTable;
import app.factory.ThreadSessionKey;
import app.factory.TimeoutTrigger;

import com.facebook.messaging.bugreporter.search.MessagingSearchDebugDataTracker;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeoutTriggerTest {
    /**
     * This key is also used to look up the debug tracker for the same session.
     */
    private final ThreadSessionKey session = new ThreadSessionKey("100");
    private final List<String> endedBy = new ArrayList<>();

    private TimeoutTrigger newTrigger() {
        TimeoutTrigger trigger = new TimeoutTrigger(RuntimeEnvironment.getApplication(), session);
        // Each end is recorded as the name of the trigger that caused it.
        trigger.setListener(endedBy::add);
        return trigger;
    }

    @Test
    public void aQueryChangeEndsTheSearchSessionWhenTheTimeoutPasses() {
        TimeoutTrigger trigger = newTrigger();
        // A null in the SearchSession slot marks a plain search.
        trigger.onSearchStarted(null, null, null, null, null, SearchEntryPoint.OPEN.loggingName, "", 0, false, true);
        // idle runs only what is due now; starting the search ends nothing by itself.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(endedBy.isEmpty());

        trigger.onQueryChanged("ann");
        // After 31 seconds the timeout has passed and the trigger fires once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));

        assertEquals(List.of("TimeoutEndTrigger"), endedBy);
    }

    @Test
    public void aMessageSearchSessionPostsNoTimeoutAndOnlyWritesADebugLine() {
        ((SearchDebugFlags) ServiceTable.get(42273)).debugEnabled = true;
        // The debug flag is switched on just above, so the skipped post leaves a line in the
        // tracker.
        TimeoutTrigger trigger = newTrigger();
        // A non-null SearchSession makes this a message search session.
        trigger.onSearchStarted(null, new SearchSession(), null, null, null, SearchEntryPoint.OPEN.loggingName, "", 0, false, true);

        trigger.onQueryChanged("ann");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));

        assertTrue(endedBy.isEmpty());
        // The tracker is resolved under the same session key the trigger was built with.
        assertEquals(List.of("TimeoutEndTrigger: Not posting timeout runnable due to message search session"),
                ((MessagingSearchDebugDataTracker) ServiceTable.get(session, 34120)).lines);
    }

    @Test
    public void eachQueryChangeRestartsTheTimeout() {
        TimeoutTrigger trigger = newTrigger();
        trigger.onSearchStarted(null, null, null, null, null, SearchEntryPoint.OPEN.loggingName, "", 0, false, true);

        trigger.onQueryChanged("a");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // At t = 20 s the second change restarts the countdown.
        trigger.onQueryChanged("an");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // At t = 40 s nothing has fired. Had the first timeout not been replaced, the 31 s from
        // the first test would already have run out.
        assertTrue(endedBy.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // At t = 51 s, 31 s after the restart, the session ends. This places the timeout between
        // 20 and 31 seconds.
        assertEquals(List.of("TimeoutEndTrigger"), endedBy);
    }
}
