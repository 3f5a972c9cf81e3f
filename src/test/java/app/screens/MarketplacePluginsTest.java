/*
 * Creates marketplace plug-ins with ServiceFactory.create, each from a spec in MarketplacePlugins
 * and a class-name key, and checks what each one builds or holds. These are a block-user settings
 * row, an XMA call-function handler, inbox filters and a prefill lifecycle hook. It also runs the
 * badge controller app job through its registry id. A second test confirms that the folder kill
 * switch stops a folder plug-in from being created. Because that switch is global, the test resets
 * it in finally.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.factory.AppJobsStarter;
import app.factory.FbUserSession;
import app.factory.FragmentHost2;
import app.factory.MarketplacePlugins;
import app.factory.PluginInterfaces;
import app.factory.RankingItem;
import app.factory.ServiceFactory;
import app.factory.ThreadSettingsIcons;
import app.factory.ThreadSummaryBuilder;
import app.factory.ThreadSettingsRow;
import app.factory.UserRankingItem;

import com.facebook.messaging.marketplace.unread.badgecontroller.MarketplaceBadgeController;
import com.facebook.messaging.marketplace.plugins.block.threadsettingsrow.MarketplaceThreadSettingsBlockUserRow;
import com.facebook.messaging.marketplace.plugins.folder.inboxitemsprocessor.MarketplaceFolderInboxItemsProcessor;
import com.facebook.messaging.marketplace.plugins.xma.callfunction.MarketplaceXmaCallFunctionHandler;
import com.facebook.messaging.mdotme.plugins.analytics.threadviewlifecycle.MDotMePrefillTextThreadViewLifecycleImplementation;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.google.common.collect.FluentIterable;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarketplacePluginsTest {

    @Test
    public void hostsCreateThePlugInsRegisteredAtAppStartAndTheBadgeJobRuns() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // create returns an Object for the given spec and key, and the object is cast to the
        // expected plug-in class.
        MarketplaceThreadSettingsBlockUserRow rowPlugin = (MarketplaceThreadSettingsBlockUserRow) ServiceFactory.create(context,
                MarketplacePlugins.ROW_SPEC, "messaging.marketplace.block.threadsettingsrow.MarketplaceThreadSettingsBlockUserRow", new Object[0]);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ThreadSummary thread = new ThreadSummary(new ThreadSummaryBuilder());
        ThreadSettingsRow row = rowPlugin.buildBlockUserRow(activity, new FragmentHost2(activity.getSupportFragmentManager()), thread);
        // The title comes from a string resource, so the expected text is read through the same
        // activity. The row must also keep its plug-in as owner and its thread as threadSummary.
        assertEquals(activity.getString(2131954549), row.title.toString());
        assertEquals(ThreadSettingsIcons.BLOCK, row.icon);
        assertEquals(112833594, row.rowId);
        assertSame(rowPlugin, row.owner);
        assertSame(thread, row.threadSummary);

        MarketplaceXmaCallFunctionHandler xmaHandler = (MarketplaceXmaCallFunctionHandler) ServiceFactory.create(context,
                MarketplacePlugins.XMA_CALL_FUNCTION_SPEC, "messaging.marketplace.xma.callfunction.MarketplaceXmaCallFunctionHandler", new Object[0]);
        assertTrue(xmaHandler.xmaRegistry instanceof FbUserSession);
        // The dispatcher's mailboxProvider must be the same object the handler holds as
        // callFunctionHelper.
        assertSame(xmaHandler.callFunctionHelper, xmaHandler.callFunctionDispatcher.mailboxProvider);

        // The folder's inbox keeps the ranked thread rows whose threads it may list.
        ThreadSummaryBuilder hiddenBuilder = new ThreadSummaryBuilder();
        // Three rows are built: a hidden one-to-one thread, a visible one, and a ranking item that
        // is not a user row.
        hiddenBuilder.setThreadKey(ThreadKey.forOneToOne(8L));
        hiddenBuilder.isHidden = true;
        ThreadSummaryBuilder shownBuilder = new ThreadSummaryBuilder();
        shownBuilder.setThreadKey(ThreadKey.forOneToOne(9L));
        ThreadSummary shown = new ThreadSummary(shownBuilder);
        List<Object> rows = Arrays.asList(new UserRankingItem(new ThreadSummary(hiddenBuilder)), new UserRankingItem(shown), (RankingItem) () -> "contact-row");
        // The returned processor is not used, and the filters and mapper are read afterwards as
        // static fields of its class.
        ServiceFactory.create(context, MarketplacePlugins.INBOX_ITEMS_PROCESSOR_SPEC,
                "messaging.marketplace.folder.inboxitemsprocessor.MarketplaceFolderInboxItemsProcessor", new Object[0]);
        // The rows are filtered by unreadFilter, mapped to threads by threadMapper and filtered
        // again by folderFilter. Of the three rows, only the visible thread may remain.
        assertEquals(Arrays.asList(shown), FluentIterable.from(rows).filter(MarketplaceFolderInboxItemsProcessor.unreadFilter)
                .transform(MarketplaceFolderInboxItemsProcessor.threadMapper).filter(MarketplaceFolderInboxItemsProcessor.folderFilter).toList());

        MDotMePrefillTextThreadViewLifecycleImplementation prefillLifecycle = (MDotMePrefillTextThreadViewLifecycleImplementation) ServiceFactory.create(context,
                MarketplacePlugins.THREAD_VIEW_LIFECYCLE_SPEC, "messaging.mdotme.analytics.threadviewlifecycle.MDotMePrefillTextThreadViewLifecycleImplementation", new Object[0]);
        // The hook must keep the very context that was passed to create.
        assertSame(context, prefillLifecycle.appContext);

        // The badge controller is the app job that the Application registered under id 209; the
        // application_init queue runs it through the registry.
        assertEquals(MarketplaceBadgeController.class.getName(), AppJobsStarter.REGISTRY.getJobName(209));
        // The job is only required to run without throwing, and no state is checked afterwards.
        AppJobsStarter.REGISTRY.runJob(context, 209);
    }

    @Test
    public void theFolderKillSwitchHidesTheFolderPlugIns() {
        // While the switch is on, create must throw IllegalStateException, and reaching fail means
        // it did not.
        PluginInterfaces.setKilled(MarketplacePlugins.FOLDER_KILL_SWITCH, true);
        try {
            ServiceFactory.create(RuntimeEnvironment.getApplication(), MarketplacePlugins.NAV_BAR_MENU_ITEM_SPEC,
                    "messaging.marketplace.folder.navbarmenuitem.NavBarMenuItemImplementation", new Object[0]);
            fail("a killed plug-in was created");
        } catch (IllegalStateException expected) {
        } finally {
            // Switched back off even on failure so that later tests can create folder plug-ins.
            PluginInterfaces.setKilled(MarketplacePlugins.FOLDER_KILL_SWITCH, false);
        }
    }
}
