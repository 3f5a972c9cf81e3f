/*
 * Wires a roster sheet, its presenter and one participant row by hand, then fires accessory clicks
 * by action code. It checks the requests that the call controls record. When the viewer may manage
 * calls, a ring goes through a scheduler that posts to the main looper, so the test advances the
 * looper to see whether the ring fired or was cancelled. When the viewer may not manage calls,
 * ring and cancel requests go out at once. Mute and role clicks reach scoped services looked up
 * from the session.
 */
package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.factory.CallControls;
import app.factory.FbUserSession;
import app.factory.Lazy;
import app.factory.ModeratorEventLogger;
import app.factory.RemoteMuteController;
import app.factory.RosterAccessoryBinding;
import app.factory.RosterAccessoryClickListener;
import app.factory.RosterAdapter;
import app.factory.RosterCallScheduler;
import app.factory.RosterCallbacks;
import app.factory.RosterItemViewHolder;
import app.factory.RosterParticipantModel;
import app.factory.RosterSchedulerListener;
import app.factory.RosterSheetHostView;
import app.factory.RosterSheetPresenter;
import app.factory.ServiceTable;
import app.factory.ThreadServiceResolver;

import com.facebook.rsys.call.gen.CallModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RosterAccessoryClickTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FbUserSession session = (FbUserSession) ServiceTable.get(26017);
    private final CallControls controls = new CallControls();
    private final CallModel callModel = new CallModel();
    private final RosterSheetPresenter presenter = new RosterSheetPresenter(context, session, null, Lazy.of(() -> controls),
            Lazy.of(() -> callModel), null, null);
    private final RosterAccessoryBinding accessory = new RosterAccessoryBinding();

    /**
     * Sheet and presenter are linked both ways, and the row's holder is bound to participant id
     * "11", which appears in every request string below.
     */
    public RosterAccessoryClickTest() {
        RosterSheetHostView sheet = new RosterSheetHostView(context);
        sheet.presenter = presenter;
        presenter.view = sheet;
        RosterAdapter adapter = new RosterAdapter();
        adapter.callbacks = new RosterCallbacks(sheet);
        accessory.viewHolder = new RosterItemViewHolder(adapter, new RosterParticipantModel("11", "Ada"));
    }

    private void click(int actionType) {
        // Each click builds a new listener for the given action code and clicks with the
        // presenter's view.
        new RosterAccessoryClickListener(accessory, actionType).onClick(presenter.view);
    }

    @Test
    public void ringIsScheduledAndCanBeCancelledBeforeItFires() {
        presenter.canManageCalls = true;
        RosterCallScheduler scheduler = (RosterCallScheduler) ThreadServiceResolver.getScoped(context, session, 35724);
        scheduler.listener = new RosterSchedulerListener(presenter);

        click(1);
        click(8);
        // Four seconds of looper time is enough for a scheduled ring to fire, as the later check
        // shows, so an empty list here means the cancel removed it.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(List.of(), controls.requests);
        // Scheduling and cancelling each redraw the roster.
        assertEquals(2, presenter.refreshes);
        // A ring tapped twice is still stopped by one cancel.
        click(1);
        click(1);
        click(8);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(List.of(), controls.requests);

        click(1);
        // With no cancel this time, the scheduled ring fires once the looper advances.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(List.of("ring 11"), controls.requests);
        // Only this one ring fired, and the scheduler counts one attempt for the participant.
        assertEquals(Integer.valueOf(1), scheduler.attemptCounts.get("11"));

        // A viewer who may not manage calls rings and stops ringing at once.
        presenter.canManageCalls = false;
        click(1);
        click(8);
        // The scheduled ring stays first; the direct path then adds a ring and a cancel_ring
        // without any looper time.
        assertEquals(List.of("ring 11", "ring 11", "cancel_ring 11"), controls.requests);
    }

    @Test
    public void remoteMuteIsRequestedAndLogged() {
        callModel.sharedCallId = "call-1";
        click(5);
        // Looking up the same scoped service again gives the instance that handled the click, so
        // its list holds the muted id.
        assertEquals(List.of("11"), ((RemoteMuteController) ThreadServiceResolver.getScoped(context, session, 33850)).mutedUserIds);
        List<String> events = ((ModeratorEventLogger) ThreadServiceResolver.getScoped(context, session, 26598)).events;
        // A single mute event is logged, with the roster as its surface.
        assertEquals(List.of("MODERATOR_CONTROLS_MUTE {moderator_controls_surface=ROSTER}"), events);
        click(3);
        // A role request is recorded as "role", a number and the user id.
        assertTrue(controls.requests.contains("role 1 11"));
    }
}
