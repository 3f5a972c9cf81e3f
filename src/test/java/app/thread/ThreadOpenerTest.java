/*
 * Checks that a click on a thread link and an action on a thread row both start an activity whose
 * intent carries the expected key under "thread_key". Robolectric records each activity started on
 * the application, and the test reads them back in order from the application's shadow.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.factory.ServiceResolver;
import app.factory.ThreadCacheRef;
import app.factory.ThreadDependencies;
import app.factory.ThreadLinkClickListener;
import app.factory.ThreadRowActionHost;
import app.factory.ThreadRowActionLauncher;
import app.factory.ThreadSummaryBuilder;
import app.factory.UserRankingItem;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadOpenerTest {

    @Test
    public void aThreadLinkAndAThreadRowOpenTheThreadScreenThroughTheInjectedOpener() {
        Application app = RuntimeEnvironment.getApplication();
        // The dependencies wrap a cache reference holding no cache and an empty int array, and the
        // link click still opens the thread.
        ThreadDependencies deps = new ThreadDependencies(new ThreadCacheRef(null, new int[0]));
        // With both the link and the id naming 55, the started intent carries
        // ThreadKey.forThreadFbid(55).
        new ThreadLinkClickListener(deps, "https://m.me/t/55", "55").onClick(new View(app));
        Intent fromLink = shadowOf(app).getNextStartedActivity();
        assertEquals(ThreadKey.forThreadFbid(55L), fromLink.getParcelableExtra("thread_key"));

        ThreadSummaryBuilder builder = new ThreadSummaryBuilder();
        builder.setThreadKey(ThreadKey.forGroupThread(66L));
        UserRankingItem row = new UserRankingItem(new ThreadSummary(builder));
        // The host gets a lazily resolved service for id 34997 from a null source, and the row
        // action opens the row's own group key.
        new ThreadRowActionLauncher(new ThreadRowActionHost(ServiceResolver.lazyFor(null, 34997))).onAction(app, null, row);
        // getNextStartedActivity removes each intent as it reads it, so this returns the row's
        // intent rather than the link's.
        Intent fromRow = shadowOf(app).getNextStartedActivity();
        assertEquals(ThreadKey.forGroupThread(66L), fromRow.getParcelableExtra("thread_key"));
    }
}
