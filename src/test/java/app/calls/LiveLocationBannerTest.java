/*
 * Checks the live-location participants banner of a group thread. The render helper builds a
 * two-person thread summary and a banner backed by an empty user cache. It adds a sink that
 * records the posted model or a dismissal into this test's fields, then renders live-location data
 * stored under the "live_location" key. The tests read back the posted text, title and action,
 * click the action to open the composer extension, or check that the banner was dismissed.
 */
package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;

import app.factory.ActionHandler;
import app.factory.BannerModel;
import app.factory.ComposerContext;
import app.factory.ExtensionKind;
import app.factory.Lazy;
import app.factory.LiveLocationData;
import app.factory.LiveLocationExtensionOpener;
import app.factory.LiveLocationParticipantsBanner;
import app.factory.LocationPoint;
import app.factory.NotificationSink;
import app.factory.OpenExtensionAction;
import app.factory.RenderRequest;
import app.factory.ThreadInfo;
import app.factory.ThreadSummaryBuilder;
import app.factory.UserCache;

import com.facebook.messaging.extensions.common.ExtensionParams;
import com.facebook.messaging.livelocation.params.LiveLocationParams;
import com.facebook.messaging.livelocation.plugins.core.activitybanner.LiveLocationActivityBanner;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.Name;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveLocationBannerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ThreadKey threadKey = ThreadKey.forGroupThread(7L);
    /**
     * Set by the sink; JUnit makes a new test instance for each test, so this starts null and
     * dismissed starts false.
     */
    private BannerModel posted;
    private boolean dismissed;

    private void render(LiveLocationData data) {
        // Renders with no button handler.
        render(data, null);
    }

    private void render(LiveLocationData data, ActionHandler buttonHandler) {
        ThreadSummaryBuilder builder = new ThreadSummaryBuilder();
        builder.setThreadKey(threadKey);
        // Ada is user 11 and Grace is user 12, the ids that the location points refer to.
        builder.setParticipants(ImmutableList.of(new ThreadParticipant(UserKey.fromId("11"), new Name("Ada")),
                new ThreadParticipant(UserKey.fromId("12"), new Name("Grace"))));
        UserCache users = new UserCache();
        LiveLocationActivityBanner banner = new LiveLocationActivityBanner(() -> users, () -> null, Lazy.of(() -> null));
        NotificationSink sink = new NotificationSink() {
            @Override
            public void post(BannerModel model) {
                posted = model;
            }

            @Override
            public void dismiss() {
                dismissed = true;
            }
        };
        // Raw map from store key to data; the render request names the key under which the banner
        // finds its data.
        Map store = new HashMap();
        store.put("live_location", data);
        new LiveLocationParticipantsBanner(context, banner, threadKey, sink, new ThreadInfo(new ThreadSummary(builder)), buttonHandler)
                .render(new RenderRequest(store, "live_location"));
    }

    @Test
    public void bannerNamesTheViewerAndTheParticipantsWithAKnownPosition() {
        // Grace's point has no position yet, so only Ada is named.
        render(new LiveLocationData(List.of(new LocationPoint("11", 51.5, -0.1, 20), new LocationPoint("12", 0, 0, 20)), -1));
        assertEquals("You and Ada are sharing live location", posted.text);
        assertEquals("Live location", posted.title);
        assertEquals(24, posted.action.kind);
        assertEquals(threadKey, posted.action.target);
    }

    @Test
    public void bannersButtonOpensTheLiveLocationExtensionOfItsThreadInTheComposer() {
        ComposerContext composer = new ComposerContext(context);
        render(new LiveLocationData(List.of(), -1), new LiveLocationExtensionOpener(composer, threadKey));
        // Clicking the posted action runs the handler passed to render, which adds an
        // open-extension action to the composer.
        posted.action.onClick(new View(context));

        ExtensionParams params = ((OpenExtensionAction) composer.actions.get(0)).params;
        assertEquals(ExtensionKind.LIVE_LOCATION, params.kind);
        assertEquals(threadKey, params.threadKey);
        // The extension data records "banner" as the place the extension was opened from.
        assertEquals("banner", ((LiveLocationParams) params.extensionData).source);
    }

    @Test
    public void bannerIsDismissedWhenNobodyShares() {
        // With the one point and a second value of 0, nothing is posted and the sink is told to
        // dismiss.
        render(new LiveLocationData(List.of(new LocationPoint("11", 51.5, -0.1, -1)), 0));
        assertNull(posted);
        assertEquals(true, dismissed);

        // With -1 and no points the banner is posted again, naming only the viewer.
        render(new LiveLocationData(List.of(), -1));
        assertEquals("Sharing your live location", posted.text);
    }
}
