/*
 * Checks how calls are started from message threads and how in-call presenters are built. The
 * first test drives RtcThreadLoader. The loader decides which thread keys may start a call and
 * renders call parameters as a semicolon-separated string. It then hands calls to starters, which
 * the test fetches from ServiceTable to read what they last received. The second test asks
 * LazyFactory for a presenter for each numeric kind and checks its class, context and shared
 * session. Two kinds are built from a session holder or from an attached fragment instead of a
 * view.
 */
package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.factory.ActiveDrawerPresenter;
import app.factory.AudioParticipantPresenter;
import app.factory.CallStatusPresenter;
import app.factory.CallViewPresenter;
import app.factory.EmojiReactionsController;
import app.factory.FbUserSession;
import app.factory.HaloCallAdminsPresenter;
import app.factory.HaloScreenSharingPresenter;
import app.factory.HaloWhoCanJoinPresenter;
import app.factory.IgMediaSharePickerPresenter;
import app.factory.IncomingCallPresenter;
import app.factory.InjectorContext;
import app.factory.LazyFactory;
import app.factory.MultiParticipantPresenter;
import app.factory.PickerListPresenter;
import app.factory.RtcMessageStarter;
import app.factory.RtcStarter;
import app.factory.RtcThreadLoader;
import app.factory.ServiceTable;
import app.factory.SessionContextHolder;
import app.factory.SettingsAndSecurityDrawerPresenter;
import app.factory.StatsOverlayPresenter;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallStartAndInCallTest {

    @Test
    public void oneToOneAndGroupThreadsStartCallsWithTheirParamsWhereTheDeviceCanCall() {
        Context context = RuntimeEnvironment.getApplication();
        // The microphone feature is switched on so that the call checks below run on a device
        // reporting it can capture audio.
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true);
        RtcThreadLoader loader = new RtcThreadLoader(new InjectorContext(context, new int[0]));
        ThreadKey oneToOne = ThreadKey.forOneToOne(42L);
        ThreadKey group = ThreadKey.forGroupThread(7L);

        assertTrue(loader.canStartRtcCall(oneToOne));
        assertTrue(loader.canStartRtcCall(group));
        // A key made from a bare thread id is neither one-to-one nor group, and the loader refuses
        // to start a call on it.
        assertFalse(loader.canStartRtcCall(ThreadKey.fromThreadId(9L)));
        // For group 7 the string carries the media type, the thread type and id, a connected flag
        // and a message flag; with both trailing arguments true it has video media and
        // message=true.
        assertEquals("media=video;thread=GROUP:7;connected=true;message=true", loader.getCallParams(group, "hi", true, true));

        loader.startRtcCall(context, oneToOne, UserKey.fromId("42"));
        // The starter stored under 35464 keeps the last thread key and parameter string it was
        // given, so the call can be inspected after it was started.
        RtcStarter starter = (RtcStarter) ServiceTable.get(35464);
        assertSame(oneToOne, starter.lastThreadKey);
        // A plain call on the one-to-one thread is expected with audio media and message=false.
        assertEquals("media=audio;thread=ONE_TO_ONE:42;connected=true;message=false", starter.lastCallParams);

        loader.startRtcCallWithMessage(context, group, null, "join us");
        RtcMessageStarter messageStarter = (RtcMessageStarter) ServiceTable.get(35463);
        // The message variant starts the group call with video media and message=false, and passes
        // the text "join us" to its starter as a separate value.
        assertEquals("media=video;thread=GROUP:7;connected=true;message=false", messageStarter.lastCallParams);
        assertEquals("join us", messageStarter.lastMessage);
    }

    @Test
    public void eachInCallViewKindBuildsItsPresenterForTheViewsContextAndSession() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View view = new View(activity);
        // Kind numbers mapped to the presenter class each one should build; Map.ofEntries has no
        // fixed iteration order, but each entry is checked on its own.
        Map<Integer, Class<?>> presenters = Map.ofEntries(Map.entry(5, HaloCallAdminsPresenter.class),
                Map.entry(6, HaloScreenSharingPresenter.class), Map.entry(7, HaloWhoCanJoinPresenter.class),
                Map.entry(8, IgMediaSharePickerPresenter.class), Map.entry(10, SettingsAndSecurityDrawerPresenter.class),
                Map.entry(13, ActiveDrawerPresenter.class), Map.entry(20, PickerListPresenter.class),
                Map.entry(39, MultiParticipantPresenter.class), Map.entry(45, AudioParticipantPresenter.class),
                Map.entry(47, CallStatusPresenter.class), Map.entry(99, StatsOverlayPresenter.class));
        for (Map.Entry<Integer, Class<?>> kind : presenters.entrySet()) {
            // Every kind is built from the same view, so each presenter's context is expected to
            // be that view's activity.
            CallViewPresenter presenter = (CallViewPresenter) LazyFactory.create(view, kind.getKey()).get();
            assertEquals(kind.getValue(), presenter.getClass());
            assertSame(activity, presenter.context);
            // The session must be the single object stored under 26017, shared by every presenter.
            assertSame(ServiceTable.get(26017), presenter.session);
        }

        // Kind 4 is built from a holder of context and session rather than from a view, and yields
        // the reactions controller.
        SessionContextHolder reactionsHost = new SessionContextHolder(activity, (FbUserSession) ServiceTable.get(26017));
        assertEquals(EmojiReactionsController.class, LazyFactory.create(reactionsHost, 4).get().getClass());
        Fragment incomingCall = new Fragment();
        // commitNow adds the fragment synchronously, so it is already attached to the activity
        // when kind 29 builds from it.
        activity.getSupportFragmentManager().beginTransaction().add(incomingCall, "incoming_call").commitNow();
        assertEquals(IncomingCallPresenter.class, LazyFactory.create(incomingCall, 29).get().getClass());
    }
}
