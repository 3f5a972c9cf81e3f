package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import app.factory.MediaKind;
import app.factory.MediaSourceType;
import app.factory.MontageCallback;

import com.facebook.messaging.media.mediapicker.dialog.PickMediaDialogFragment;
import com.facebook.messaging.media.mediapicker.dialog.params.CropImageParams;
import com.facebook.messaging.media.mediapicker.dialog.params.PickMediaDialogParams;
import com.google.common.collect.ImmutableSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MontageCallbackTest {

    /** A picker dialog as the media tray's camera row opens it, shown in an activity. */
    private static PickMediaDialogFragment shownPicker(FragmentActivity activity, MediaKind kind) {
        PickMediaDialogFragment picker = PickMediaDialogFragment.create(new PickMediaDialogParams(
                new CropImageParams(8, 3, 400, 150), MediaSourceType.CAMERA, null, ImmutableSet.of(kind)));
        picker.showDialog(activity.getSupportFragmentManager(), "pick_media");
        activity.getSupportFragmentManager().executePendingTransactions();
        picker.cameraOutputUri = Uri.parse("file:///data/picked/photo.jpg");
        picker.pendingFuture = new Object();
        return picker;
    }

    @Test
    public void cameraPickStopsAtTheHiddenCameraAction() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PickMediaDialogFragment picker = shownPicker(activity, MediaKind.PHOTO);

        // The camera intent's action is StringTable1's entry 25, a table the slice does not hold.
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> new MontageCallback(0, picker, false).onSuccess(null));
        assertEquals("StringTable1 entry 25 is not in this build", stop.getMessage());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void pickerClosesWithoutLaunchingWhenSuppressedUnsupportedOrFailed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A suppressed pick only clears the pending future.
        PickMediaDialogFragment suppressed = shownPicker(activity, MediaKind.PHOTO);
        new MontageCallback(0, suppressed, true).onSuccess(null);
        assertNull(suppressed.pendingFuture);
        assertTrue(suppressed.isAdded());

        // The camera takes photos only, so a video-only pick finishes with nothing picked.
        PickMediaDialogFragment videoOnly = shownPicker(activity, MediaKind.VIDEO);
        new MontageCallback(0, videoOnly, false).onSuccess(null);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(videoOnly.isAdded());
        assertFalse(videoOnly.cancelled);

        PickMediaDialogFragment failed = shownPicker(activity, MediaKind.PHOTO);
        new MontageCallback(0, failed, false).onFailure(new IllegalStateException("no camera"));
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(failed.cancelled);
        assertFalse(failed.isAdded());
        assertNull(failed.pendingFuture);
        Intent none = shadowOf(activity).getNextStartedActivity();
        assertNull(none);
    }
}
