/*
 * Builds thread tile specs through ThreadTileViewDataFactory with real stores and a recording
 * action handler, then checks what a tile does when its timestamp changes or it is clicked, and
 * which story bucket it carries. The two MontageConfig flags choose between the montage store
 * keyed by a long id and the bucket store keyed by the id string, and whether the tile's parent
 * source must be active. The bucket id string is parsed as a number while the tile is built.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import app.factory.BannerData;
import app.factory.BucketStore;
import app.factory.MontageConfig;
import app.factory.MontageStore;
import app.factory.ParentSource;
import app.factory.SelectionHandler;
import app.factory.ThreadAction;
import app.factory.ThreadActionCallback;
import app.factory.ThreadActionHandler;
import app.factory.ThreadCache;
import app.factory.ThreadTileBinder;
import app.factory.ThreadTileSpec;
import app.factory.ThreadTileViewData;
import app.factory.ThreadTileViewDataFactory;
import app.factory.MessageRecord;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.model.MontageBucketInfo;
import com.facebook.messaging.threadview.params.ThreadViewParams;
import com.facebook.messaging.threadview.surfaceoptions.model.UpButtonConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadTileTest {
    private static final ThreadKey KEY = ThreadKey.forOneToOne(5);

    /** Records the actions a thread surface runs (the app's handlers run them on the mailbox). */
    private static final class RecordingActions implements ThreadActionHandler {
        final List<Object[]> performed = new ArrayList<>();

        @Override
        public void onAction(Context context, ThreadKey threadKey, ThreadActionCallback callback, MessageRecord message) {
        }

        @Override
        public void onActionWithAttribute(Context context, ThreadKey threadKey, ThreadActionCallback callback, MessageRecord message) {
        }

        @Override
        public void perform(ThreadViewParams params, ThreadKey threadKey, ThreadAction action, List args) {
            performed.add(new Object[]{threadKey, action, args});
        }
    }

    private final BucketStore bucketStore = new BucketStore();
    private final MontageStore montageStore = new MontageStore();
    /**
     * A selection handler with null dependencies; the tests read its selected field.
     */
    private final SelectionHandler selection = new SelectionHandler(null, null);
    private final RecordingActions actions = new RecordingActions();

    private ThreadTileSpec tile(MontageConfig config, String bucketId, Object parentSource) {
        ThreadTileViewData data = new ThreadTileViewData();
        data.bucketId = bucketId;
        data.title = "Ana";
        // The parent source attribute is set only when one is given, so the other tiles carry no
        // attributes map.
        if (parentSource != null) {
            data.attributes = Collections.singletonMap(ParentSource.KEY, parentSource);
        }
        ThreadTileViewDataFactory factory = new ThreadTileViewDataFactory(null, new ThreadTileBinder(), KEY,
                new ThreadCache() {
                }, bucketStore, config, montageStore, selection, actions, new UpButtonConfig(), null, data, null, true);
        // The factory returns the tile as its view data for a banner built on the application.
        return (ThreadTileSpec) factory.createViewData(new BannerData(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aThreadTilesTimeDeletesTheHistoryAndItsClickSelectsItsStory() {
        ThreadTileSpec tile = tile(new MontageConfig(false, false), "42", null);
        // A timestamp of 1500 makes the tile perform DELETE_HISTORY on its key with the time as
        // the single string argument "1500", and also selects bucket "42".
        tile.timestampListener.onTimestampChanged(1500L);
        Object[] performed = actions.performed.get(0);
        assertEquals(KEY, performed[0]);
        assertEquals(ThreadAction.DELETE_HISTORY, performed[1]);
        assertEquals(Collections.singletonList("1500"), performed[2]);
        assertEquals("42", selection.selected);

        // Clears the selection so that the click's effect can be seen on its own.
        selection.select("");
        View view = tile.createView(RuntimeEnvironment.getApplication());
        // Clicking the created view selects the tile's bucket id again.
        view.performClick();
        assertEquals("42", selection.selected);
    }

    @Test
    public void theStoryBucketComesFromTheStoreTheConfigNames() {
        MontageBucketInfo older = new MontageBucketInfo("42", 1);
        MontageBucketInfo newer = new MontageBucketInfo("42", 2);
        montageStore.buckets.put(42L, older);
        bucketStore.buckets.put("42", newer);
        // With the first flag false, the bucket comes from the montage store under the id parsed
        // as 42L; with it true, it comes from the bucket store under "42".
        assertSame(older, tile(new MontageConfig(false, false), "42", null).bucketInfo);
        assertSame(newer, tile(new MontageConfig(true, false), "42", null).bucketInfo);
        // With a source match required, only a story of an active parent source is looked up.
        assertSame(newer, tile(new MontageConfig(true, true), "42", new ParentSource(true)).bucketInfo);
        // An inactive parent source gives no bucket when a source match is required.
        assertNull(tile(new MontageConfig(true, true), "42", new ParentSource(false)).bucketInfo);
        // An empty id gives no bucket rather than failing.
        assertNull(tile(new MontageConfig(true, false), "", null).bucketInfo);
        // A non-numeric id such as "story-1" throws NumberFormatException while the tile is built,
        // even with the bucket-store flag set.
        assertThrows(NumberFormatException.class, () -> tile(new MontageConfig(true, false), "story-1", null));
    }
}
