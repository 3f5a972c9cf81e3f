/*
 * Tests the media picker dialog under Robolectric. The helper shows a picker in a real activity,
 * waits on its pending future and drains the main looper so the pick has run. Each test then
 * inspects the activity's started intents and the dialog's fields. Gallery picks are checked for
 * the launched content intent and for the case with no image kind. Camera picks are checked for
 * the thrown state exception and for cancellation when a MontageCallback reports failure.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.factory.MediaKind;
import app.factory.MediaSourceType;
import app.factory.MontageCallback;

import com.facebook.messaging.media.mediapicker.dialog.PickMediaDialogFragment;
import com.facebook.messaging.media.mediapicker.dialog.params.CropImageParams;
import com.facebook.messaging.media.mediapicker.dialog.params.PickMediaDialogParams;
import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MontageCallbackTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity and
     * fragments shown in one test stay out of the other.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /** A picker dialog shown in the activity, once its pick has started (its callback has run). */
    private PickMediaDialogFragment shownPicker(MediaSourceType source, Set<MediaKind> kinds) throws Exception {
        // Neither test asserts on the crop numbers; only the source and the media kinds vary.
        PickMediaDialogFragment picker = PickMediaDialogFragment.create(new PickMediaDialogParams(
                new CropImageParams(8, 3, 400, 150), source, null, kinds));
        picker.showDialog(activity.getSupportFragmentManager(), "pick_media");
        // Commits the show transaction so the fragment is attached before its future is awaited.
        activity.getSupportFragmentManager().executePendingTransactions();
        ((Future) picker.pendingFuture).get();
        // Runs the work the completed future posted to the main thread, so any launch or dismissal
        // has happened before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        // Flushes fragment transactions that the looper work queued, such as a dismissal.
        activity.getSupportFragmentManager().executePendingTransactions();
        return picker;
    }

    @Test
    public void galleryPickLaunchesTheSystemPickerForImagesOnly() throws Exception {
        PickMediaDialogFragment picker = shownPicker(MediaSourceType.GALLERY, ImmutableSet.of(MediaKind.PHOTO, MediaKind.VIDEO));
        // Robolectric records each startActivityForResult call, and this takes the oldest one not
        // yet read.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.intent.action.GET_CONTENT", started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
        // The future field is cleared once the pick has run.
        assertNull(picker.pendingFuture);

        // With no image kind there is nothing to pick: the dialog closes without launching.
        PickMediaDialogFragment videoOnly = shownPicker(MediaSourceType.GALLERY, ImmutableSet.of(MediaKind.VIDEO));
        // Null because the first launch was already read above and the video-only pick started
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertFalse(videoOnly.isAdded());
        // Closing for lack of an image kind is not recorded as a cancellation.
        assertFalse(videoOnly.cancelled);
    }

    @Test
    public void cameraPickStopsAtTheHiddenCameraActionAndAFailedStartCancelsThePick() throws Exception {
        // The camera intent's action is StringTable1's entry 25, a table the slice does not hold.
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> shownPicker(MediaSourceType.CAMERA, ImmutableSet.of(MediaKind.PHOTO)));
        assertEquals("StringTable1 entry 25 is not in this build", stop.getMessage());
        // The exception is raised before any activity is started.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // The helper threw, so the picker is fetched back by the tag it was shown under.
        PickMediaDialogFragment picker = (PickMediaDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("pick_media");
        // The output URI was assigned before the exception was raised.
        assertNotNull(picker.cameraOutputUri);
        // Drives the failure path directly; onFailure must both flag the picker as cancelled and
        // remove it.
        new MontageCallback(0, picker, false).onFailure(new IllegalStateException("no storage"));
        // The removal is a pending transaction, so it is flushed before isAdded is checked.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(picker.cancelled);
        assertFalse(picker.isAdded());
    }
}
