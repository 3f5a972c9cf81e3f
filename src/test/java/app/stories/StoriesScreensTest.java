/*
 * Tests screen-level handlers of the stories surfaces under Robolectric, using real activities or
 * the application context. An avatar screen's resume must create one session per activity. A game
 * row action starts play by link, by game id, or not at all. Sprout measurement sizes the list to
 * its tallest item. Only the multi-thread update broadcast refreshes the stories list, and a
 * locale change empties the sprout store. A fetched story bucket shows the profile picture menu,
 * while a failed fetch throws.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.factory.AvatarResumeObserver;
import app.factory.AvatarSessionState;
import app.factory.ComponentContextHolder;
import app.factory.FbUserSession;
import app.factory.GameThreadRowAction;
import app.factory.GamesModule;
import app.factory.Lazy;
import app.factory.LayoutInfo;
import app.factory.ListLayout;
import app.factory.MeasuredSize;
import app.factory.MontageThreadListRefresher;
import app.factory.MontageThreadListUpdateHandler;
import app.factory.ProfilePicturePresenter;
import app.factory.QuicksilverLaunchAction;
import app.factory.QuicksilverLauncher;
import app.factory.ServiceTable;
import app.factory.SetBucketInfoCallable;
import app.factory.SizeLimits;
import app.factory.SproutMeasureListener;
import app.factory.SproutSurfaceRefresher;
import app.factory.ThreadSummaryBuilder;
import app.factory.UserRankingItem;

import com.facebook.inspiration.composer.sprouts.framework.ranking.InspirationSproutSurfaceDiskStorage;
import com.facebook.messaging.avatar.avatarprofile.ui.ChangeProfilePictureBottomMenuFragment;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.montage.model.MontageBucketInfo;
import com.facebook.messaging.montage.msys.MontageMsysThreadListBroadcastListener;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StoriesScreensTest {

    @Test
    public void avatarScreenResumeStartsTheSessionOfItsOwnContext() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // onResume registers session state for the activity the observer was built with.
        new AvatarResumeObserver(activity, null, "avatar_editor").onResume();
        // The state is read back from the table scoped to this activity, under its key.
        AvatarSessionState state = (AvatarSessionState) ServiceTable.get(activity, 43413);
        assertSame(activity, state.config);
        assertNotNull(state.sessionProvider.get());
        // A second lookup in the same activity gives the same session.
        assertSame(state.sessionProvider.get(), ((AvatarSessionState) ServiceTable.get(activity, 43413)).sessionProvider.get());
        FragmentActivity other = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Another activity gets a session that is not equal to this one.
        assertFalse(state.sessionProvider.get().equals(((AvatarSessionState) ServiceTable.get(other, 43413)).sessionProvider.get()));
    }

    @Test
    public void gameRowPlaysTheLinkElseTheGameInTheRowsThread() {
        Context context = RuntimeEnvironment.getApplication();
        ThreadSummaryBuilder builder = new ThreadSummaryBuilder();
        builder.setThreadKey(ThreadKey.forGroupThread(11));
        UserRankingItem row = new UserRankingItem(new ThreadSummary(builder));

        // A non-empty link takes priority: the intent carries the link as its data and no game id.
        new GameThreadRowAction(new GamesModule(), "game-1", "https://example.com/play").onAction(context, null, row);
        Intent byLink = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GamesModule.ACTION_PLAY, byLink.getAction());
        assertEquals(Uri.parse("https://example.com/play"), byLink.getData());
        assertNull(byLink.getStringExtra("game_id"));
        // Launches from the row are marked with the thread row call-to-action source.
        assertEquals("game_thread_row_cta", byLink.getStringExtra("source"));

        // An empty link falls back to the game id and the row's thread key.
        new GameThreadRowAction(new GamesModule(), "game-1", "").onAction(context, null, row);
        Intent byId = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("game-1", byId.getStringExtra("game_id"));
        assertEquals(ThreadKey.forGroupThread(11), byId.getParcelableExtra("thread_key"));

        new GameThreadRowAction(new GamesModule(), null, null).onAction(context, null, row);
        // With neither a game id nor a link, nothing is started.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The launcher starts play with the given app id and a fixed module source.
        new QuicksilverLaunchAction(context, new QuicksilverLauncher(), "app-9").handle(null, null);
        Intent quicksilver = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("app-9", quicksilver.getStringExtra("game_id"));
        assertEquals("FACEBOOK_QUICKSILVER_MODULE", quicksilver.getStringExtra("source"));
    }

    @Test
    public void sproutListTakesTheSizeOfItsLargestItemAndIgnoresAnUnchangedHeight() {
        List<Integer> computedFor = new ArrayList<>();
        // Orientation 1 is vertical, so item heights are what gets measured; computeSize records
        // each height and adds 8.
        LayoutInfo vertical = new LayoutInfo() {
            @Override
            public int getOrientation() {
                return 1;
            }

            @Override
            public int computeSize(int widthSize, int heightSize, int itemWidth, int itemHeight) {
                computedFor.add(itemHeight);
                return itemHeight + 8;
            }
        };
        // The width is exactly 300 and the height at most 500, and the limits start with a primary
        // of 0.
        ListLayout layout = new ListLayout(vertical, new SizeLimits(0, -1),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
        MeasuredSize first = new MeasuredSize(0);
        MeasuredSize second = new MeasuredSize(0);
        layout.sizes.add(first);
        layout.sizes.add(second);

        // Heights arrive as 40, 72, then 56 for the first item.
        new SproutMeasureListener(first, layout).onLayoutChanged(0, 300, 40, true);
        new SproutMeasureListener(second, layout).onLayoutChanged(1, 300, 72, true);
        new SproutMeasureListener(first, layout).onLayoutChanged(0, 300, 56, true);
        // Sizes are computed for 40 and 72 only; 56 is below the largest so far and triggers no
        // computation.
        assertEquals(Arrays.asList(40, 72), computedFor);
        // 80 is the largest height, 72, plus the 8 that computeSize adds.
        assertEquals(80, layout.computedSize);
        // The limit keeps the largest item height seen.
        assertEquals(72, layout.sizeLimits.primary);
        // A remeasure is requested because the size changed.
        assertTrue(layout.remeasureRequested);

        // The same height again asks for nothing.
        layout.remeasureRequested = false;
        // Reporting the stored height of 72 again requests no remeasure.
        new SproutMeasureListener(second, layout).onLayoutChanged(1, 300, 72, false);
        assertFalse(layout.remeasureRequested);
    }

    @Test
    public void threadUpdateBroadcastsRefreshTheStoriesListAndALocaleChangeClearsSprouts() {
        MontageThreadListRefresher refresher = new MontageThreadListRefresher();
        List<FbUserSession> refreshed = new ArrayList<>();
        refresher.addObserver(refreshed::add);
        FbUserSession session = new FbUserSession();
        MontageThreadListUpdateHandler handler = new MontageThreadListUpdateHandler(session,
                new MontageMsysThreadListBroadcastListener(Lazy.of(() -> refresher)));
        // Presence updates are ignored and refresh nothing.
        handler.onBroadcastReceived(null, "com.facebook.orca.ACTION_PRESENCE_UPDATED", null, Collections.emptyList());
        assertTrue(refreshed.isEmpty());
        // The multiple-threads-updated action refreshes the list with the handler's own session.
        handler.onBroadcastReceived(null, "com.facebook.orca.ACTION_MULTIPLE_THREADS_UPDATED_FOR_UI", null, Collections.emptyList());
        assertEquals(Collections.singletonList(session), refreshed);

        Context context = RuntimeEnvironment.getApplication();
        // Seeds the sprout surface preferences so the clearing can be observed.
        context.getSharedPreferences("inspiration_sprout_surface", Context.MODE_PRIVATE).edit().putString("rank", "1").commit();
        // The refresh returns null and empties the stored sprout preferences.
        assertNull(new SproutSurfaceRefresher(new InspirationSproutSurfaceDiskStorage(context)).refresh(Locale.FRANCE));
        assertTrue(context.getSharedPreferences("inspiration_sprout_surface", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void profilePictureMenuShowsWithTheFetchedStoryBucket() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChangeProfilePictureBottomMenuFragment menu = new ChangeProfilePictureBottomMenuFragment();
        ProfilePicturePresenter presenter = new ProfilePicturePresenter();
        MontageBucketInfo bucket = new MontageBucketInfo("bucket-1", 3);
        // The call takes the bucket from the future, stores it on the menu, shows the story
        // option, and adds the menu under its tag.
        new SetBucketInfoCallable(new ComponentContextHolder(activity.getSupportFragmentManager()), menu, presenter,
                Futures.immediateFuture(bucket)).call();
        // Showing the menu is a pending transaction, so it is flushed before the lookup.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertSame(bucket, menu.bucketInfo);
        assertTrue(presenter.storyOptionShown);
        assertSame(menu, activity.getSupportFragmentManager().findFragmentByTag("change_profile_picture_fragment"));
        try {
            // With a failed future the call throws a RuntimeException wrapping the original
            // failure, before the null holder is ever used.
            new SetBucketInfoCallable(null, new ChangeProfilePictureBottomMenuFragment(), presenter,
                    Futures.immediateFailedFuture(new IllegalStateException("no bucket"))).call();
            fail("a failed fetch shows no menu");
        } catch (RuntimeException expected) {
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
    }
}
