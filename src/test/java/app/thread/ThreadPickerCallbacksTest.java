/*
 * Drives ThreadPickerCallbacks.onActionClicked on a picker fragment attached to a real Robolectric
 * activity and checks which dialog it shows or whether it sends at once. Each picker is seeded
 * with a loaded summary or none, one selected key, the query "ad" and a current thread key. The
 * outcome depends on whether the summary is a group thread, whether the skip-confirmation
 * preference is set, and whether the group notice was already shown. The tests also press the
 * dialog's buttons through Robolectric and check the stored clock reading and the picker's refresh
 * count.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import app.factory.ExperimentStore;
import app.factory.PrefKey;
import app.factory.PrefKeys;
import app.factory.ServiceTable;
import app.factory.ThreadPickerCallbacks;
import app.factory.ThreadPickerFragment;
import app.factory.ThreadSummaryBuilder;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.prefs.shared.FbSharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThreadPickerCallbacksTest {

    private static ThreadSummary summary(ThreadKey key) {
        ThreadSummaryBuilder builder = new ThreadSummaryBuilder();
        // Only the key is set; the summary's other fields keep the builder's defaults.
        builder.threadKey = key;
        return new ThreadSummary(builder);
    }

    private static ThreadPickerFragment picker(ThreadSummary summary, ThreadKey selected) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ThreadPickerFragment picker = new ThreadPickerFragment();
        // commitNow attaches the fragment at once, before the test seeds its state.
        activity.getSupportFragmentManager().beginTransaction().add(picker, "picker").commitNow();
        picker.state.summaryLiveData.setValue(summary);
        picker.state.selectedKeys.add(selected);
        // A non-empty query lets a test see whether a path clears it.
        picker.query = "ad";
        return picker;
    }

    private static String titleOfLatestDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // String.valueOf turns a missing title into "null" instead of throwing, so a wrong dialog
        // shows up as a failed comparison.
        return String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getTitle());
    }

    @Test
    public void aGroupThreadGetsTheNoticeOnceAndThenTheConfirmation() {
        ThreadKey group = ThreadKey.forGroupThread(7L);
        ThreadPickerFragment picker = picker(summary(group), group);
        // The current thread is a one-to-one thread, not the selected group.
        picker.threadKeyState.value = ThreadKey.forOneToOne(3L);
        ThreadPickerCallbacks callbacks = new ThreadPickerCallbacks(picker);

        callbacks.onActionClicked();
        // The first click on a group selection shows the group notice and clears the query.
        assertEquals("Shared to a group", titleOfLatestDialog());
        assertEquals("", picker.query);

        callbacks.onActionClicked();
        // A second click shows the confirmation instead of the notice again, and nothing is sent
        // while it waits.
        assertEquals("Share to this chat?", titleOfLatestDialog());
        assertEquals(List.of(), picker.sentTo);
    }

    @Test
    public void withConfirmationSkippedTheSelectionIsSentAtOnce() {
        ThreadKey oneToOne = ThreadKey.forOneToOne(5L);
        ThreadPickerFragment picker = picker(summary(oneToOne), oneToOne);
        picker.threadKeyState.value = oneToOne;
        ((FbSharedPreferences) ServiceTable.get(24937)).putBoolean(PrefKeys.SKIP_CONFIRMATION, true);

        new ThreadPickerCallbacks(picker).onActionClicked();

        assertEquals(List.of(oneToOne), picker.sentTo);
    }

    /** Presses the latest dialog's button and gives the time it was pressed at. */
    private static long press(int button) {
        // The clock is read before the click, so any time stored during the click is at least this
        // value.
        long pressedAt = System.currentTimeMillis();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs the work the click posted, so the stored time and any
        // refresh are in place before the caller asserts.
        ShadowLooper.idleMainLooper();
        return pressedAt;
    }

    @Test
    public void theShareConfirmationsButtonsStoreTheClocksReadingAndProceedingRefreshes() {
        ThreadKey oneToOne = ThreadKey.forOneToOne(5L);
        ThreadPickerFragment picker = picker(summary(oneToOne), oneToOne);
        picker.threadKeyState.value = ThreadKey.forOneToOne(3L);
        ThreadPickerCallbacks callbacks = new ThreadPickerCallbacks(picker);

        callbacks.onActionClicked();
        long cancelledAt = press(DialogInterface.BUTTON_NEGATIVE);
        // Cancelling still stores a time under ENABLED_KEY but leaves the refresh count at 0.
        assertTrue(ExperimentStore.getValue(PrefKey.ENABLED_KEY) >= cancelledAt);
        assertEquals(0, picker.refreshCount);

        callbacks.onActionClicked();
        long proceededAt = press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(ExperimentStore.getValue(PrefKey.ENABLED_KEY) >= proceededAt);
        // Proceeding stores a time as well and refreshes the picker once.
        assertEquals(1, picker.refreshCount);
    }

    @Test
    public void aSelectionBeforeTheSummaryLoadedGoesStraightToTheConfirmation() {
        ThreadKey oneToOne = ThreadKey.forOneToOne(5L);
        // A null summary stands for one that has not loaded yet; the first click goes straight to
        // the confirmation with no group notice.
        ThreadPickerFragment picker = picker(null, oneToOne);
        picker.threadKeyState.value = ThreadKey.forOneToOne(3L);

        new ThreadPickerCallbacks(picker).onActionClicked();

        assertEquals("Share to this chat?", titleOfLatestDialog());
    }
}
