/*
 * Tests ThreadViewLauncher.openThreadView under Robolectric by reading the intents it starts from
 * the application's shadow. The first test follows the single started intent into
 * MsysThreadViewActivity, then drives that screen's threadViewHost: its key and open state,
 * clearing the thread with a tab for the navigation listener, and hiding the thread view. The
 * second test turns on three gates and expects exactly two launches, each carrying the key both as
 * its id string and as a parcelable.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.factory.Gatekeeper;
import app.factory.ServiceLocator2;
import app.factory.ThreadTab;
import app.factory.ThreadViewLauncher;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.msys.thread.fragment.MsysThreadViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThreadViewLauncherTest {

    @Test
    public void openingAThreadStartsTheThreadScreenWithItsKey() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);
        // A group key, with no gates turned on in this test.
        ThreadKey key = ThreadKey.forGroupThread(4242L);

        ThreadViewLauncher.openThreadView(app, key);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(MsysThreadViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(key, started.getParcelableExtra("thread_key"));
        // Null here shows that this launch started exactly one activity.
        assertNull(shadow.getNextStartedActivity());

        // The started intent opens the screen from the manifest, which reads the key.
        MsysThreadViewActivity screen = Robolectric.buildActivity(MsysThreadViewActivity.class, started).setup().get();
        assertEquals(key, screen.threadKey);
        assertEquals(key, screen.threadViewHost.getThreadKey());
        assertTrue(screen.threadViewHost.isOpen());
        // The view is captured while the thread is still open, so the visibility check after
        // hideThreadView is made on that same view.
        View view = screen.threadViewHost.getFragment().getView();

        // Clearing the thread view drops the thread and tells the navigation listener of the new tab.
        List<ThreadTab> tabs = new ArrayList<>();
        // tabs::add keeps every tab the listener is given, in the order it receives them.
        screen.threadViewHost.setNavigationListener(tabs::add);
        screen.threadViewHost.clearThreadView(ThreadTab.PINNED_MESSAGES);
        assertNull(screen.threadViewHost.getThreadKey());
        assertEquals(ThreadTab.PINNED_MESSAGES, tabs.get(0));
        screen.threadViewHost.hideThreadView();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void eachGateThatIsOnAddsItsOwnLaunch() {
        Application app = RuntimeEnvironment.getApplication();
        // The gatekeeper instance is looked up by its numeric id, and the three flags set below
        // are set on it before the launch.
        Gatekeeper gates = (Gatekeeper) ServiceLocator2.get(8296);
        gates.set(36324780397317145L, true);
        gates.set(36324780396203027L, true);
        gates.set(36324780396137490L, true);
        ThreadKey key = ThreadKey.forGroupThread(7L);

        ThreadViewLauncher.openThreadView(app, key);
        ShadowApplication shadow = shadowOf(app);
        // Each of the two launches must carry the key in both forms, and the null check after the
        // loop shows no third launch was started.
        for (int i = 0; i < 2; i++) {
            Intent started = shadow.getNextStartedActivity();
            assertEquals(key.toIdString(), started.getStringExtra("thread_id"));
            assertEquals(key, started.getParcelableExtra("thread_key"));
        }
        assertNull(shadow.getNextStartedActivity());
    }
}
