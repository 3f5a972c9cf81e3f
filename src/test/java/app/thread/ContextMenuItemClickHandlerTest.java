/*
 * Robolectric test of the context menu click handler. A host holds a group thread key, a lazy
 * analytics object, a lazy toaster and a pending task due after 1000 ms. The handler gets
 * callbacks over a panel that records the value it is asked to select. One click is expected to
 * show a toast, pass the item's value to the panel and cancel the pending task.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.factory.ContextMenuAnalytics;
import app.factory.ContextMenuCallbacks;
import app.factory.ContextMenuHost;
import app.factory.ContextMenuItem;
import app.factory.ContextMenuItemClickHandler;
import app.factory.ContextMenuPanel;
import app.factory.Lazy;
import app.factory.PendingTask;
import app.factory.StringLookup2;
import app.factory.Toaster;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContextMenuItemClickHandlerTest {

    @Test
    public void aClickedEntryIsToastedSelectedByItsOrderAndCancelsThePendingDismissal() {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> selected = new ArrayList<>();
        ContextMenuHost host = new ContextMenuHost(ThreadKey.forGroupThread(1L),
                Lazy.of(ContextMenuAnalytics::new), Lazy.of(() -> new Toaster(app)));
        List<String> ran = new ArrayList<>();
        // If it were not cancelled, this task would add "dismissed" after 1000 ms; the looper is
        // later idled for 2000 ms to show that it never runs.
        host.pendingTask = new PendingTask(() -> ran.add("dismissed"), 1000L);
        ContextMenuItemClickHandler handler = new ContextMenuItemClickHandler(
                new ContextMenuCallbacks(new ContextMenuPanel(selected::add)), host);

        // The 4 in this item is the value the panel is expected to record as selected.
        handler.onMenuItemClicked(new ContextMenuItem(null, "Reply", null, null, 4, 0));
        // The expected toast is the string looked up for 199, followed by "not recognized".
        assertEquals(StringLookup2.getString(199) + "not recognized", ShadowToast.getTextOfLatestToast());
        assertEquals(4, (int) selected.get(0));
        // The handler is expected to clear the host's pending task as well as keep it from
        // running.
        assertNull(host.pendingTask);
        ShadowLooper.idleMainLooper(2000L, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0, ran.size());
    }
}
