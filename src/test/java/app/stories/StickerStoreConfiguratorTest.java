/*
 * Tests StickerStoreConfigurator, which turns a thread's view state and the caller's extras into a
 * StickerStoreState. That state holds the intent that opens the store, the avatar and favorite
 * sticker sections, and the tag list. threadView builds the view state from the thread type and
 * the gate and flag values each test varies, and handle wraps fixed instances in LazyProvider2.
 * configure runs the configurator on a new state and returns the state of the resulting model.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import app.factory.FavoriteStickersFlag;
import app.factory.GatekeeperReader;
import app.factory.Lazy;
import app.factory.LazyProvider2;
import app.factory.RecentStickersSource;
import app.factory.StickerLoader;
import app.factory.StickerPackMetadataLoader;
import app.factory.StickerStoreConfigurator;
import app.factory.StickerStoreState;
import app.factory.StickerStoreViewModel;
import app.factory.StickerTagsLoader;
import app.factory.ThreadCache;
import app.factory.ThreadSummaryBuilder;
import app.factory.ThreadType;
import app.factory.ThreadViewState;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.stickers.store.StickerStoreActivity;

import kotlin.LazyKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerStoreConfiguratorTest {
    /**
     * The gatekeeper that governs the avatar section; threadView sets it open or closed for each
     * test.
     */
    private static final long AVATAR_STICKERS_GATE = 36319991507138580L;

    /**
     * Returns the given instance on every get, without relying on how LazyProvider2 resolves its
     * lazy.
     */
    private static LazyProvider2 handle(Object instance) {
        return new LazyProvider2(Lazy.of(() -> instance)) {
            @Override
            public Object get() {
                return instance;
            }
        };
    }

    private static ThreadViewState threadView(ThreadType type, boolean avatarGate, boolean favorites, boolean tags) {
        ThreadViewState state = new ThreadViewState();
        state.packageName = "com.facebook.m.pro";
        ThreadSummaryBuilder summary = new ThreadSummaryBuilder();
        summary.threadType = type;
        state.threadSummary = new ThreadSummary(summary);
        GatekeeperReader gatekeepers = new GatekeeperReader();
        gatekeepers.set(AVATAR_STICKERS_GATE, avatarGate);
        state.gatekeepers = gatekeepers;
        state.favoriteStickersFlag = handle(new FavoriteStickersFlag(favorites));
        state.context = RuntimeEnvironment.getApplication();
        state.iconResolver = handle(new app.factory.IconResolver(RuntimeEnvironment.getApplication()));
        state.threadCacheHolder = handle(new ThreadCache() { });
        // True gives isTagsDisabled false and the loader's tags; false disables the tags section.
        state.showStickerTags = tags;
        return state;
    }

    private static StickerStoreState configure(ThreadViewState threadView, Bundle extras, StickerTagsLoader tagsLoader) {
        // The operation factory runs its work on the calling thread, so configuring is done when
        // invoke returns.
        StickerStoreConfigurator configurator = new StickerStoreConfigurator(extras,
                handle(new BlueServiceOperationFactory(Runnable::run)), handle(new StickerLoader()), handle(tagsLoader),
                threadView, LazyKt.lazyOf(new RecentStickersSource()), LazyKt.lazyOf(new StickerPackMetadataLoader()));
        StickerStoreViewModel model = configurator.invoke(new StickerStoreState());
        return model.state;
    }

    @Test
    public void theStoreOpensOnACopyOfItsExtrasWithTheSectionsTheThreadAllows() {
        Bundle extras = new Bundle();
        extras.putString("sticker_pack_id", "42");
        // A one-to-one thread with the avatar gate open and favorites and tags off.
        StickerStoreState store = configure(threadView(ThreadType.ONE_TO_ONE, true, false, false), extras, new StickerTagsLoader());

        Intent intent = store.intent;
        assertEquals(StickerStoreActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("42", intent.getStringExtra("sticker_pack_id"));
        // Writing to the intent must not reach the caller's Bundle, which shows the extras were
        // copied.
        intent.putExtra("added", true);
        assertTrue(!extras.containsKey("added"));
        // The avatar section is present and carries its id in slot 11 of its objects.
        assertEquals("avatar_stickers_id", store.avatarStickers.objects.get(11));
        assertNull(store.favoriteStickers);
        // Disabled tags still come with a supplier of an empty list rather than null.
        assertTrue(store.isTagsDisabled);
        assertTrue(store.stickerTags.get().isEmpty());
    }

    @Test
    public void interopThreadsAndAClosedGateHideAvatarsWhileTagsAndFavoritesFollowTheirFlags() {
        StickerTagsLoader tags = new StickerTagsLoader();
        tags.tags.add("happy");
        // An interop one-to-one thread with the gate and both flags on.
        StickerStoreState interop = configure(threadView(ThreadType.INTEROP_ONE_TO_ONE, true, true, true), new Bundle(), tags);
        // Interop threads get no avatar section even with the gate open.
        assertNull(interop.avatarStickers);
        assertEquals("favorite_stickers_id", interop.favoriteStickers.objects.get(11));
        // The favorites section also carries this int value in slot 15.
        assertEquals(2131964993, (int) interop.favoriteStickers.ints.get(15));
        // The loader's own tag list is passed through as the same object.
        assertSame(tags.tags, interop.stickerTags.get());
        assertTrue(!interop.isTagsDisabled);

        // A group thread with the avatar gate closed also gets no avatar section.
        assertNull(configure(threadView(ThreadType.GROUP, false, false, false), new Bundle(), tags).avatarStickers);
    }
}
