/*
 * Tests what a ClickDispatcher2 click does in each of its cases 14 and 30, on an activity run by
 * Robolectric. Case 14 on a plain activity must start AccountPasswordSetupActivity. Case 30 on a
 * suggestion long-click sheet must close the sheet and write the suggestion as JSON into the
 * "status_suggestions" preferences. The showSheet helper builds the sheet and commits it before
 * each click, and stored reads back the JSON that the click wrote under a key prefix. A third test
 * checks that a StatusSuggestion keeps its emoji, text, flag and expiry through a Parcel round
 * trip.
 */
package app.dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.factory.ClickDispatcher2;
import app.factory.SuggestionPresenter;
import app.factory.SuggestionSheetListener;

import com.facebook.messaging.accountpassword.AccountPasswordSetupActivity;
import com.facebook.presence.status.suggestions.StatusSuggestion;
import com.facebook.presence.status.ui.creation.StatusSuggestionLongClickBottomSheet;
import com.facebook.ui.emoji.model.Emoji;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ClickDispatcher2Test {

    @Test
    public void passwordClickStartsTheSetupFromSettings() {
        // setup() drives the activity through its lifecycle so it can start others; Robolectric
        // records each start instead of launching it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new ClickDispatcher2(activity, 14).onClick(new View(activity));

        // Returns the intent recorded by the click, or null if nothing was started, in which case
        // getComponent fails the test with an exception.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AccountPasswordSetupActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("started_feature_from_settings", started.getStringExtra("funnel_start_action"));
    }

    @Test
    public void suggestionLongClickAddsAnUnstoredSuggestionAndRemovesAStoredOne() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The suggestion carries false for the flag that the parcel test reads as isAbsoluteTime,
        // and an expiry of 3_600_000 ms, which is one hour.
        StatusSuggestion suggestion = new StatusSuggestion(new Emoji(0x1F3D6), "At the beach", false, 3_600_000L);

        // The sheet must already be shown when the click comes, because the dispatcher acts on the
        // sheet it is given and closes it.
        StatusSuggestionLongClickBottomSheet sheet = showSheet(activity, suggestion);
        new ClickDispatcher2(sheet, 30).onClick(new View(activity));
        assertTrue(sheet.closed);
        // The click stores the added list as a JSON array string under a key that starts with this
        // prefix; the array's one object holds the text and the expiry.
        JSONArray added = new JSONArray(stored("/status/suggestions/added/"));
        assertEquals(1, added.length());
        assertEquals("At the beach", added.getJSONObject(0).getString("text"));
        assertEquals(3_600_000L, added.getJSONObject(0).getLong("expirationTimeMs"));

        // The stored list now holds the suggestion at position 0, so the same click removes it.
        new ClickDispatcher2(showSheet(activity, suggestion), 30).onClick(new View(activity));
        // The second click on the same suggestion must write something under the removed prefix,
        // or stored throws; the array read back there must be empty.
        assertEquals(0, new JSONArray(stored("/status/suggestions/removed/")).length());
    }

    @Test
    public void suggestionKeepsItsEmojiThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new StatusSuggestion(new Emoji(0x1F3D6), "At the beach", true, 5L), 0);
        // Writing leaves the position at the end of the data, so it is reset to 0 or the read
        // would find nothing.
        parcel.setDataPosition(0);
        StatusSuggestion read = parcel.readParcelable(StatusSuggestion.class.getClassLoader());
        parcel.recycle();
        // Emoji values are compared with equals, so a different Emoji instance holding the same
        // code point passes.
        assertEquals(new Emoji(0x1F3D6), read.emoji);
        assertEquals("At the beach", read.text);
        assertTrue(read.isAbsoluteTime);
        assertEquals(5L, read.expirationTimeMs);
    }

    private static StatusSuggestionLongClickBottomSheet showSheet(FragmentActivity activity, StatusSuggestion suggestion) {
        StatusSuggestionLongClickBottomSheet sheet = new StatusSuggestionLongClickBottomSheet();
        Bundle arguments = new Bundle();
        // The sheet reads these two argument keys: the suggestion and its list position, here 0,
        // to match the first entry of the stored list.
        arguments.putParcelable("current_long_clicked_suggestion", suggestion);
        arguments.putInt("current_long_clicked_position", 0);
        // Sets the arguments field directly rather than through setArguments.
        sheet.mArguments = arguments;
        // The listener wraps this same sheet and a new presenter, so a click can reach the sheet
        // through the listener.
        sheet.listener = new SuggestionSheetListener(sheet, new SuggestionPresenter());
        sheet.show(activity.getSupportFragmentManager(), "suggestion");
        // show only schedules a fragment transaction; running it here adds the sheet before the
        // click.
        activity.getSupportFragmentManager().executePendingTransactions();
        return sheet;
    }

    private static String stored(String keyPrefix) {
        // Mode 0 is Context.MODE_PRIVATE; the name must match the one the click writes to.
        SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("status_suggestions", 0);
        // When several keys share the prefix, the value returned is whichever one the map yields
        // first.
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith(keyPrefix)) {
                // The cast requires the value to be stored as a string; any other type throws
                // ClassCastException.
                return (String) entry.getValue();
            }
        }
        // An AssertionError fails the calling test when no key starts with the prefix.
        throw new AssertionError("nothing stored under " + keyPrefix);
    }
}
