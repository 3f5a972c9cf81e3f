/*
 * Checks background work around calls and live location. A battery stats logger receives GPS
 * samples and drops those that arrive too soon after the last one it logged. It logs each
 * remaining sample as a QplEvent with the time and distance since the previous sample and details
 * of the active live-location sessions kept by the shared location service. The other tests bind a
 * participant row to its id and build a checkable call button from two glyph kinds.
 */
package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import app.factory.CallButtonFactory;
import app.factory.CheckableIconButtonFunction;
import app.factory.CheckableIconButtonModel;
import app.factory.ComponentContext;
import app.factory.GenAiKind;
import app.factory.LocationBatteryStatsLogger;
import app.factory.LocationServiceHolder;
import app.factory.ParticipantListAdapter;
import app.factory.QplEvent;
import app.factory.QplProvider;
import app.factory.RecyclerViewHolder;
import app.factory.ServiceTable;

import com.facebook.locationsharing.core.models.LiveLocationSession;
import com.facebook.locationsharing.core.models.Location;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallsJobsTest {

    @Test
    public void gpsSamplesWithinTheIntervalAreDroppedAndTheOthersLoggedAsBatteryCounters() {
        LocationServiceHolder service = (LocationServiceHolder) ServiceTable.get(25174);
        // Two active sessions, one with no share id: the logged session count is 2, but only 77
        // appears among the share ids.
        service.getSettings().activeSessions = ImmutableList.of(
                new LiveLocationSession("77", "m1", false), new LiveLocationSession(null, "m2", true));
        service.getSettings().highAccuracy = true;
        // The logger reads the location service and the event provider from the same shared
        // ServiceTable that the test reads back from.
        LocationBatteryStatsLogger logger = new LocationBatteryStatsLogger(new ComponentContext(ServiceTable.injector()));

        logger.onGpsLocation(new Location(51.5, -0.1, 10000L));
        // Two seconds after the first logged sample, inside the interval, so this sample is not
        // logged.
        logger.onGpsLocation(new Location(51.5, -0.1, 12000L));
        // Seven seconds after the last logged sample, so this one is logged; its time since the
        // last bump is 5000, counted from the dropped 12000 sample.
        logger.onGpsLocation(new Location(51.6, -0.1, 17000L));

        List<QplEvent> counters = new ArrayList<>();
        // The provider stored under 8479 keeps every event it received; only battery counter
        // updates are collected here.
        for (QplEvent event : ((QplProvider) ServiceTable.get(8479)).loggedEvents) {
            if (event.name.equals("live_location_sharing_battery_counters_update")) {
                counters.add(event);
            }
        }
        assertEquals(2, counters.size());
        QplEvent second = counters.get(1);
        assertEquals("GPS", second.fields.get("counter_type"));
        assertEquals(5000L, second.fields.get("time_since_last_bump_ms"));
        // 0.1 degree of latitude between 51.5 and 51.6 is about 11119 metres on a sphere of radius
        // 6371 km.
        assertEquals(11119L, second.fields.get("distance_since_last_bump_meters"));
        assertEquals(2L, second.fields.get("high_power_live_location_session_count"));
        assertEquals(ImmutableList.of(77L), second.fields.get("location_share_ids"));
        // Message ids come from both sessions, including the one whose share id is null.
        assertEquals(ImmutableList.of("m1", "m2"), second.fields.get("message_ids"));
    }

    @Test
    public void gpsSamplesEveryTwoSecondsAreLoggedOncePerInterval() {
        LocationBatteryStatsLogger logger = new LocationBatteryStatsLogger(new ComponentContext(ServiceTable.injector()));
        // Seven samples two seconds apart: 10000, 12000 and so on up to 22000.
        for (long time = 10000L; time <= 22000L; time += 2000L) {
            logger.onGpsLocation(new Location(51.5, -0.1, time));
        }

        List<Object> bumpTimes = new ArrayList<>();
        for (QplEvent event : ((QplProvider) ServiceTable.get(8479)).loggedEvents) {
            if (event.name.equals("live_location_sharing_battery_counters_update")) {
                bumpTimes.add(event.fields.get("time_since_last_bump_ms"));
            }
        }
        // Samples at 10000, 16000 and 22000 go out, each 2000 after the sample before it.
        assertEquals(Arrays.asList(-1L, 2000L, 2000L), bumpTimes);
    }

    @Test
    public void participantTilesNameTheParticipantTheyAreBoundTo() {
        ParticipantListAdapter adapter = new ParticipantListAdapter();
        adapter.participantIds = ImmutableList.of("alice", "bob");
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // A row created for view type 0 and bound to position 1, which holds the second id.
        RecyclerViewHolder row = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals(2, adapter.getItemCount());
        assertEquals("bob", row.itemView.getContentDescription());
    }

    @Test
    public void checkableCallButtonGetsItsCheckedIconAndMissingGlyphsBuildNoButton() {
        CallButtonFactory buttons = new CallButtonFactory(RuntimeEnvironment.getApplication(), null);
        CheckableIconButtonModel button = (CheckableIconButtonModel) new CheckableIconButtonFunction(
                GenAiKind.PLAY, GenAiKind.PAUSE, buttons, 1, 2, 3, 4, false, false).invoke();
        assertNotNull(button.checkedDrawable);
        assertNotSame(button.enabledDrawable, button.checkedDrawable);

        // With GEN_AI as the first glyph kind, invoke throws NullPointerException instead of
        // returning a button.
        assertThrows(NullPointerException.class, () -> new CheckableIconButtonFunction(
                GenAiKind.GEN_AI, GenAiKind.PAUSE, buttons, 1, 2, 3, 4, false, false).invoke());
    }
}
