/*
 * Tests MediaTrayClickListener.attachClickListener, which wires a view to a PhotoGalleryFragment
 * through a numeric kind: 0 for the send button, 2 for a media tile. The setup replaces the
 * fragment's lazily fetched collaborators with test objects so the send path can be observed:
 * sendListener records each sent list and ActionLogger records action names. A send takes the
 * gallery adapter's selected items, tags them with the gallery send source and clears the
 * selection. In roll call mode a tile click starts the story composer for the launcher's thread
 * instead.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import app.factory.ComposerLauncher;
import app.factory.Defaults;
import app.factory.MediaKind;

import com.facebook.messaging.model.threadkey.ThreadKey;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import X.ActionLogger;
import X.AndroidAsyncExecutorFactory;
import X.FlowLogger;
import X.MediaTileView;
import X.MediaTrayClickListener;
import X.PhotoGalleryFragment;
import X.RollCallLauncher;
import X.SendButtonView;
import X.SendClickHandler;
import X.SwipeableMediaAdapter;
import X.TileBinder;
import X.TileCallback;
import X.TrayHandler;
import X.TrayState;

@RunWith(RobolectricTestRunner.class)
public class MediaTrayClickListenerTest {
    /**
     * Kind passed to attachClickListener for the send button.
     */
    private static final int SEND = 0;

    /**
     * Each entry is one list handed to the fragment's sendListener, so its size counts sends.
     */
    private final List<ImmutableList> sent = new ArrayList<>();
    private final ActionLogger actionLogger = new ActionLogger();
    private PhotoGalleryFragment fragment;
    private SendButtonView sendButton;

    @Before
    public void setUp() {
        fragment = new PhotoGalleryFragment();
        fragment.galleryAdapter = new SwipeableMediaAdapter();
        fragment.sendListener = sent::add;
        AndroidAsyncExecutorFactory perfLoggerHolder = new AndroidAsyncExecutorFactory(new QuickPerformanceLogger());
        // The lazy references return objects built here, so the click path runs without the app's
        // service table.
        fragment.perfLoggerLazy = (app.factory.LazyRef) () -> perfLoggerHolder;
        fragment.actionLoggerLazy = () -> actionLogger;
        sendButton = new SendButtonView(RuntimeEnvironment.getApplication());
        sendButton.handler = new SendClickHandler(fragment);
        // The handler is set on the button first, so the listener attached here has the fragment
        // to act on.
        MediaTrayClickListener.attachClickListener(sendButton, SEND);
    }

    @Test
    public void sendClickSendsTheSelectionTaggedWithTheGallerySource() {
        MediaResource photo = new MediaResource(Uri.parse("content://media/1"), MediaKind.PHOTO, "image/jpeg", false, null);
        fragment.galleryAdapter.selectedItems.add(photo);

        sendButton.performClick();

        assertEquals(1, sent.size());
        // The sent item is checked by uri and sendSource rather than by identity with the selected
        // one.
        MediaResource sentPhoto = (MediaResource) sent.get(0).get(0);
        assertEquals(photo.uri, sentPhoto.uri);
        assertEquals(PhotoGalleryFragment.SEND_SOURCE, sentPhoto.sendSource);
        assertEquals(List.of("Send media"), actionLogger.loggedActions);
        // The selection is cleared after a send, so a second click would not send the same photo
        // again.
        assertTrue(fragment.galleryAdapter.selectedItems.isEmpty());
    }

    @Test
    public void sendClickWithNothingSelectedSendsNothing() {
        // With an empty selection the click returns before sending or logging anything.
        sendButton.performClick();

        assertTrue(sent.isEmpty());
        assertTrue(actionLogger.loggedActions.isEmpty());
    }

    @Test
    public void tileClickInRollCallModeOpensTheStoryComposerForTheThread() {
        SwipeableMediaAdapter adapter = fragment.galleryAdapter;
        // In SELECT_ROLL_CALL mode a tile click goes to the roll call path rather than toggling
        // selection.
        adapter.mode = Defaults.SELECT_ROLL_CALL;
        adapter.trayHandler = new TrayHandler(fragment);
        adapter.callback = new TileCallback(adapter);
        fragment.rollCallLauncher = new RollCallLauncher(RuntimeEnvironment.getApplication(), null, ThreadKey.forGroupThread(7));
        // userLazy yields null; the launcher still starts the composer with it.
        fragment.rollCallLauncher.userLazy = (app.factory.LazyRef) () -> null;
        fragment.rollCallPrompt = "Show your desk";
        fragment.state = TrayState.EXPANDED;
        fragment.flowLoggerLazy = () -> new FlowLogger(1);
        MediaTileView tile = new MediaTileView(RuntimeEnvironment.getApplication());
        tile.mediaResource = new MediaResource(Uri.parse("content://media/2"), MediaKind.PHOTO, "image/jpeg", false, null);
        tile.binder = new TileBinder(adapter);
        // Kind 2 wires the tile to the adapter's callback through its binder.
        MediaTrayClickListener.attachClickListener(tile, 2);

        tile.performClick();

        // Robolectric records started activities on the application shadow, so the composer intent
        // is read from there.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComposerLauncher.ACTION_OPEN_COMPOSER, intent.getAction());
        assertEquals("THREAD_SWIPEABLE_MEDIA_TRAY_ROLL_CALL", intent.getStringExtra("entry_point"));
        assertEquals(ThreadKey.forGroupThread(7), intent.getParcelableExtra("thread_key"));
    }
}
