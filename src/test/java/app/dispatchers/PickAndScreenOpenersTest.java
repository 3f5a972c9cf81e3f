/*
 * Checks four openers against their targets, each on a fresh FragmentActivity and its fragment
 * manager. A DialogClickHandler row (case 14) shows the pick-media dialog, and that dialog's
 * pending work starts a GET_CONTENT activity. A DispatchLambda create-bot row (case 34) adds the
 * create screen fragment. DispatchLambda case 20 fills a LinearLayout with one row per entry of a
 * "{key=value}" string. ListHolder.build puts the given users into an intent.
 */
package app.dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.factory.BloksScreenFragment;
import app.factory.BotPersonality;
import app.factory.BotPickerController;
import app.factory.BotPickerDelegateImpl;
import app.factory.BotPickerItem;
import app.factory.Defaults;
import app.factory.DialogClickHandler;
import app.factory.DispatchLambda;
import app.factory.GalleryItem;
import app.factory.Lazy;
import app.factory.ListHolder;
import app.factory.MediaItemData;
import app.factory.PickerLogger;
import app.factory.UserBuilder;
import app.factory.UserType;

import com.facebook.messaging.media.mediapicker.dialog.PickMediaDialogFragment;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickAndScreenOpenersTest {
    /**
     * JUnit makes a new instance of the class for each test method, so every test gets its own
     * activity and fragment manager.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final FragmentManager fragments = activity.getSupportFragmentManager();

    @Test
    public void theGalleryRowShowsThePickDialogAndItsPickStarts() throws Exception {
        // The click passes which = 0, the index of the list's only item, the gallery row.
        new DialogClickHandler(List.of(new GalleryItem(new MediaItemData(fragments))), 14)
                .onClick(new AlertDialog.Builder(activity).create(), 0);
        // Runs the transaction that shows the picker, so findFragmentByTag can find it on the next
        // line.
        fragments.executePendingTransactions();

        PickMediaDialogFragment picker = (PickMediaDialogFragment) fragments.findFragmentByTag("PICK_MEDIA_OPERATION");
        ((Future) picker.pendingFuture).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.intent.action.GET_CONTENT", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void theCreateBotRowOpensTheCreateScreen() {
        BotPickerController bots = new BotPickerController(activity);
        // The create row is enabled and given a lazily built logger before the dispatch that reads
        // them.
        bots.createEnabled = true;
        bots.logger = Lazy.of(PickerLogger::new);
        DispatchLambda.create(new BotPersonality(Defaults.createKind, "create"),
                new BotPickerItem(new BotPickerDelegateImpl(bots)), 34).invoke(null);
        // Lets the fragment transaction posted to the main looper run before the lookup by tag.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull((BloksScreenFragment) fragments.findFragmentByTag("com.bloks.www.gen_ai_bots.create_ai.start_screen"));
    }

    @Test
    public void theSourceViewShowsARowForEachEntryOfItsSource() {
        LinearLayout sourceView = new LinearLayout(activity);
        // Each "key=value" entry becomes one TextView: "{id=42, name=Main}" gives "id \n42" and
        // "name \nMain", with a space and a newline between the key and the value.
        DispatchLambda.create(activity, "{id=42, name=Main}", 20).invoke(sourceView);

        assertEquals(2, sourceView.getChildCount());
        assertEquals("id \n42", ((TextView) sourceView.getChildAt(0)).getText().toString());
        assertEquals("name \nMain", ((TextView) sourceView.getChildAt(1)).getText().toString());
    }

    @Test
    public void theAddPeopleIntentStartsFromTheGivenPeople() {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, "42");
        User ada = builder.build();

        // Built with one user and the flags true and false; the test only checks that the user
        // comes back under "prepicked_users".
        Intent intent = ListHolder.build(activity, new ListHolder(7L, 0L, null), ImmutableList.of(ada), true, false);

        // List equality compares the elements in order, so the returned list type does not matter.
        assertEquals(List.of(ada), intent.getParcelableArrayListExtra("prepicked_users"));
    }
}
