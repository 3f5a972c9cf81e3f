/*
 * Robolectric tests that call named actions through BloksEngine.callAction and check what each one
 * shows or starts. setUp builds a fresh activity, host and action context for every test. run
 * passes the arguments as a growable list and then idles the main looper, so posted work has
 * finished before the checks. model builds a BloksModel from alternating integer keys and values.
 * The tests cover a dialog whose buttons are coloured by variant and whose action opens a thread,
 * a date picker that hands back the picked time, screens pushed by a navigator or opened over the
 * activity, a full-screen fallback, a thread with no id, and the media and camera pickers.
 */
package app.bloks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.DatePicker;

import androidx.fragment.app.FragmentActivity;

import app.factory.BloksActionContext;
import app.factory.BloksCallback;
import app.factory.BloksHost;
import app.factory.BloksModel;
import app.factory.BloksRenderContext;
import app.factory.BloksScreenFragment;
import app.factory.FragmentBloksHost;
import app.factory.FragmentManagerRef;
import app.factory.MediaKind;
import app.factory.MediaSourceType;
import app.factory.WrappedValue;
import app.factory.WrapperHolder;

import com.facebook.bloks.hosting.BloksEngine;
import com.facebook.messaging.media.mediapicker.dialog.PickMediaDialogFragment;
import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The app's server-driven screen actions, called by name as the engine calls them. */
@RunWith(RobolectricTestRunner.class)
public class BloksPluginActionsTest {
    private FragmentActivity activity;
    /**
     * Tests that need a different host reassign this before calling run; actionContext keeps the
     * host from setUp.
     */
    private BloksHost host;
    private BloksActionContext actionContext;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host = new BloksHost(activity);
        actionContext = new BloksActionContext(host, new BloksRenderContext(activity, false));
    }

    private static BloksModel model(Object... fieldsAndValues) {
        Map<Integer, Object> attributes = new HashMap<>();
        // Keys and values alternate, so i steps by 2: model(36, "Leave", 40, "destructive") gives
        // {36: "Leave", 40: "destructive"}. An odd count throws ArrayIndexOutOfBoundsException,
        // and a non-Integer key throws ClassCastException.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            attributes.put((Integer) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return new BloksModel(attributes);
    }

    private void run(String action, Object... arguments) {
        // Copied into an ArrayList, which can grow or shrink if the engine changes it, unlike the
        // fixed-size Arrays.asList view.
        BloksEngine.callAction(action, host, actionContext, new ArrayList<>(Arrays.asList(arguments)));
        // Runs whatever the action posted to the main looper, so checks can follow at once.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dialogColoursItsButtonsByVariantAndAButtonRunsItsAction() {
        // Entry 36 carries the thread id 42L and entry 38 the trigger; both are read back from the
        // started intent.
        BloksCallback openThread = new BloksCallback("openthreadv2",
                Collections.singletonList(model(36, 42L, 38, "dialog")));
        // Entry 35 holds the message checked below; entries 36, 38 and 39 hold the button models,
        // which appear as the positive, negative and neutral buttons. In each button, entry 40
        // picks the variant and entry 35 the action to run.
        BloksModel dialog = model(40, "Leave the chat?", 35, "You will stop getting messages.",
                36, model(36, "Leave", 40, "destructive", 35, openThread),
                38, model(36, "Cancel", 40, "cancel"),
                39, model(36, "Later"));

        run("opendialog", dialog);

        AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("You will stop getting messages.", shadowOf(shown).getMessage().toString());
        // Each variant gives a different text colour, and the neutral button, which has no
        // variant, gets a third.
        assertEquals(0xffff3a33, shown.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(0xff000000, shown.getButton(DialogInterface.BUTTON_NEGATIVE).getCurrentTextColor());
        assertEquals(0xff0a7cff, shown.getButton(DialogInterface.BUTTON_NEUTRAL).getCurrentTextColor());

        // The positive button's model holds openThread, so clicking it opens the thread.
        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The thread key is built from the 42L in the callback's model, and the trigger is that
        // model's "dialog" string.
        assertEquals(ThreadKey.fromThreadId(42L), started.getParcelableExtra("thread_key"));
        assertEquals("dialog", started.getStringExtra("trigger"));
    }

    @Test
    public void datePickerOpensOnTheGivenDateAndHandsThePickedOneBack() {
        List<Object> picked = new ArrayList<>();
        // A test action that collects its arguments, so the picked value can be read after the
        // dialog closes.
        BloksEngine.registerAction("test.picked", (h, c, arguments) -> picked.addAll(arguments.args));
        // The callback names the registered action with no arguments of its own; the picked time
        // is added when it runs.
        WrapperHolder onPicked = new WrapperHolder(new WrappedValue("test.picked", Collections.emptyList()));
        // 2024-03-10 12:00 UTC, no date before 2024-01-01.
        run("opendatetimepicker", onPicked, model(35, 1704067200L), 1710072000L,
                actionContext.renderContext, "UTC");

        // The dialog opens on the initial time read in UTC; DatePicker months are zero-based, so
        // month 2 is the third month, and the day is 10.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        DatePicker picker = dialog.getDatePicker();
        assertEquals(2024, picker.getYear());
        assertEquals(2, picker.getMonth());
        assertEquals(10, picker.getDayOfMonth());

        // Moving the day from 10 to 12 keeps the time of day, so the result is 1710072000 + 2 ×
        // 86400 = 1710244800 seconds.
        picker.updateDate(2024, 2, 12);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // That single value is the only argument the registered action received.
        assertEquals(Collections.singletonList(1710244800L), picked);
    }

    @Test
    public void screenIsPushedByTheHostsNavigatorOrOpenedOverTheActivity() {
        // The navigator pushes screens into the activity's content container.
        FragmentManagerRef navigator = new FragmentManagerRef(activity.getSupportFragmentManager(), android.R.id.content);
        // run reads the host field at call time, so this host with a navigator is the one used.
        host = new FragmentBloksHost(activity, navigator);
        // A mutable map; its entries arrive in the pushed screen's config params.
        run("openscreen", "com.example.settings", new HashMap<>(Collections.singletonMap("entry", "inbox")));
        BloksScreenFragment pushed = (BloksScreenFragment)
                activity.getSupportFragmentManager().findFragmentByTag("com.example.settings");
        assertEquals("inbox", pushed.getScreenConfig().params.get("entry"));

        // A host that cannot push fragments hands the screen to the screen opener (49866).
        host = new BloksHost(activity);
        // A plain BloksHost takes the other path, and a null params map is accepted there.
        run("openscreen", "com.example.privacy", null);
        // This path also ends with a fragment in the same manager, tagged with the screen id.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("com.example.privacy"));
    }

    @Test
    public void fullScreenFallsBackToTheLauncherWhenTheHostHasNoNavigator() {
        BloksModel component = model(36, "com.example.checkout", 43, "checkout");
        // A null navigator sends the full-screen action to its fallback.
        host = new FragmentBloksHost(activity, null);
        run("openfullscreen", component, new HashMap<>(), model(35, "modal"));

        BloksScreenFragment shown = (BloksScreenFragment)
                activity.getSupportFragmentManager().findFragmentByTag("com.example.checkout");
        assertEquals("com.example.checkout", shown.getScreenConfig().url);
        // The config keeps the very component model that was passed in, as assertSame checks.
        assertSame(component, shown.getScreenConfig().component);
    }

    @Test
    public void threadWithoutAnIdIsRefusedBeforeAnyNavigation() {
        // The model has a trigger under 38 but no id under 36, so a Kotlin check() fails with its
        // default message "Check failed.".
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> run("openthreadv2", model(38, "dialog")));
        assertEquals("Check failed.", error.getMessage());
        // No activity was started, so the refusal comes before any navigation.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Runs the action and opens the picker dialog it shows, up to the start of its pick. */
    private PickMediaDialogFragment openPicker(String action) throws Exception {
        // Called directly, without run's idling, so the picker is caught before work it posts to
        // the looper runs.
        BloksEngine.callAction(action, host, actionContext, new ArrayList<>());
        // Runs the transaction that shows the dialog, so it can be found by tag.
        activity.getSupportFragmentManager().executePendingTransactions();
        PickMediaDialogFragment picker = (PickMediaDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("pick_media");
        ((Future) picker.pendingFuture).get();
        return picker;
    }

    @Test
    public void cameraAndMediaPickerActionsOpenThePickerOnTheirSource() throws Exception {
        PickMediaDialogFragment gallery = openPicker("openmediapicker");
        // The gallery source accepts photos and videos.
        assertEquals(MediaSourceType.GALLERY, gallery.params.source);
        assertEquals(EnumSet.of(MediaKind.PHOTO, MediaKind.VIDEO), gallery.params.supportedTypes);
        // Idling lets the picker start its content request, checked next as an ACTION_GET_CONTENT
        // activity started for a result.
        ShadowLooper.idleMainLooper();
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        gallery.dismissDialog();
        // The gallery picker is dismissed and the transaction run, so the next lookup by tag finds
        // the camera picker and not this one.
        activity.getSupportFragmentManager().executePendingTransactions();

        PickMediaDialogFragment camera = openPicker("opencamera");
        assertEquals(MediaSourceType.CAMERA, camera.params.source);
        // The camera source accepts photos only.
        assertEquals(Collections.singleton(MediaKind.PHOTO), camera.params.supportedTypes);
        // The camera intent's action is StringTable1's entry 25, a table the slice does not hold.
        IllegalStateException stop = assertThrows(IllegalStateException.class, ShadowLooper::idleMainLooper);
        assertEquals("StringTable1 entry 25 is not in this build", stop.getMessage());
    }
}
