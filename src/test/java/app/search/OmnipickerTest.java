/*
 * Runs end-to-end tests of the omnipicker fragment FilterConfig under Robolectric. storeContacts
 * writes rows to the contacts store. showPicker sets session "100" as the current session, then
 * attaches the fragment with parcelled arguments to a fresh activity. rowOf finds a contact's row
 * view by its tag. The tests cover listing and clicking to select, customer and non-customer
 * counts, filtering by search text, cancelling on back, and creating a group, which writes a
 * thread and its participants into the viewer's mailbox and then opens the thread screen.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.ContactSearchManager;
import app.factory.FilterConfig;
import app.factory.MailboxProvider;
import app.factory.OmnipickerListener;
import app.factory.ServiceLocator2;
import app.factory.ServiceTable;
import app.factory.ThreadSessionKey;
import app.factory.UserBuilder;
import app.factory.UserSessionFactory;
import app.factory.UserType;

import com.facebook.m.pro.R;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.msys.thread.fragment.MsysThreadViewActivity;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.msys.mci.SqliteHolder;
import com.facebook.messaging.omnipicker.datamodel.M4OmnipickerParam;
import com.facebook.user.model.Name;
import com.facebook.user.model.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OmnipickerTest {

    /** Saves contacts in the contacts store (id 24583), as a contacts sync does. */
    private static void storeContacts(String... idsAndNames) {
        // This is the same contacts store, id 24583, that contact search reads from.
        SQLiteDatabase db = ((ContactSearchManager) ServiceLocator2.locate(24583)).getWritableDatabase();
        // Arguments alternate id and name, so their count must be even, or idsAndNames[i + 1] goes
        // out of bounds.
        for (int i = 0; i < idsAndNames.length; i += 2) {
            ContentValues values = new ContentValues();
            values.put("fbid", idsAndNames[i]);
            values.put("display_name", idsAndNames[i + 1]);
            db.insert("contacts", null, values);
        }
    }

    /** Shows the picker as its opener does; a query opens it in search mode. */
    private static FilterConfig showPicker(String query) {
        // The picker is shown with default parameters and no prepicked users.
        return showPicker(query, new M4OmnipickerParam());
    }

    private static FilterConfig showPicker(String query, M4OmnipickerParam param) {
        return showPicker(query, param, new ArrayList<User>());
    }

    private static FilterConfig showPicker(String query, M4OmnipickerParam param, ArrayList<User> prepicked) {
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(new ThreadSessionKey("100"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The title and hint resources go on the param before it is parcelled into the arguments.
        param.titleRes = R.string.omnipicker_title;
        param.hintRes = R.string.omnipicker_search_hint;
        Bundle arguments = new Bundle();
        arguments.putParcelable("omnipicker_param", param);
        arguments.putParcelableArrayList("prepicked_users", prepicked);
        arguments.putString("query_text", query);
        FilterConfig picker = new FilterConfig();
        picker.setArguments(arguments);
        // commitNow attaches the fragment synchronously, so getView is ready when this method
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
        return picker;
    }

    private static TextView rowOf(FilterConfig picker, String id) {
        // A row's tag is the prefix plus id.hashCode() + 31. For id "1", hashCode is 49, which
        // gives "two_line_list_item_view_tag80". The result is null when no such row is shown.
        return (TextView) picker.getView().findViewWithTag("two_line_list_item_view_tag" + (id.hashCode() + 31));
    }

    @Test
    public void theOmnipickerListsTheStoredContactsAndPicksTheUserClicked() {
        storeContacts("1", "Ann", "2", "Bob");
        FilterConfig picker = showPicker(null);
        // A one-element array lets the anonymous listener record the cancel for the test to read.
        final boolean[] cancelled = {false};
        picker.listener = new OmnipickerListener() {
            @Override
            public void onClose(Object result) {
            }

            @Override
            public void onComplete(ThreadSummary summary) {
            }

            @Override
            public void onCancel() {
                cancelled[0] = true;
            }
        };

        EditText searchBar = (EditText) picker.getView().findViewWithTag("omnipicker_search_bar_tag");
        assertEquals("Search", searchBar.getHint().toString());
        TextView ann = rowOf(picker, "1");
        assertEquals("Ann", ann.getText().toString());
        assertEquals("Bob", rowOf(picker, "2").getText().toString());
        // A picker opened with a null query reports null search text.
        assertNull(FilterConfig.getSearchText(picker));

        // Clicking a row adds that user to the selection.
        ann.performClick();
        assertEquals(1, picker.selectedUsers.size());
        assertEquals("1", ((User) picker.selectedUsers.get(0)).id);
        // A non-contact counts apart from customers, and the name card hides while no name is typed.
        assertEquals(1, picker.selectedNonCustomerCount);
        assertEquals(true, picker.shouldHideNameCard);

        // Back with fewer than two users picked cancels the picker without asking.
        assertEquals(true, picker.onBackPressed());
        assertEquals(true, cancelled[0]);
    }

    @Test
    public void deselectingAPrepickedCustomerWhoIsNoContactCountsItBack() {
        storeContacts("1", "Ann", "2", "Bob");
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, "1");
        builder.name = new Name("Ann");
        User ann = new User(builder);
        ann.customer = true;
        FilterConfig picker = showPicker(null, new M4OmnipickerParam(), new ArrayList<>(List.of(ann)));
        // A non-contact counts apart from customers, as addUserToSelection counts it.
        assertEquals(1, picker.selectedNonCustomerCount);
        assertEquals(0, picker.selectedCustomerCount);

        // Clicking a prepicked row deselects it, and the count it was added under drops back to 0.
        rowOf(picker, "1").performClick();
        assertTrue(picker.selectedUsers.isEmpty());
        assertEquals(0, picker.selectedNonCustomerCount);
        assertEquals(0, picker.selectedCustomerCount);
    }

    @Test
    public void typingInSearchModeListsTheStoredContactsTheQueryFinds() {
        storeContacts("1", "Ann Lee", "2", "Bob Stone", "3", "Bonnie Park");
        // The initial query "Lee" shows only Ann Lee.
        FilterConfig picker = showPicker("Lee");
        assertNotNull(rowOf(picker, "1"));
        assertNull(rowOf(picker, "2"));

        EditText searchBar = (EditText) picker.getView().findViewWithTag("omnipicker_search_bar_tag");
        // Setting the search bar's text runs a new search that replaces the shown rows.
        searchBar.setText("Bo");
        assertEquals("Bo", FilterConfig.getSearchText(picker));
        assertNull(rowOf(picker, "1"));
        assertEquals("Bob Stone", rowOf(picker, "2").getText().toString());
        assertEquals("Bonnie Park", rowOf(picker, "3").getText().toString());
        // listItems holds exactly the two hits for "Bo".
        assertEquals(2, picker.listItems.size());
    }

    @Test
    public void creatingAGroupOfThePickedContactsMakesItAThreadOfTheMailboxAndOpensIt() {
        storeContacts("11", "Ines", "12", "Joao");
        M4OmnipickerParam param = new M4OmnipickerParam();
        // The group name and the redirect setting are read when the group is created.
        param.groupName = "Trip";
        param.redirectToExistingGroup = true;
        FilterConfig picker = showPicker(null, param);
        List<ThreadSummary> completed = new ArrayList<>();
        picker.listener = new OmnipickerListener() {
            @Override
            public void onClose(Object result) {
            }

            @Override
            public void onComplete(ThreadSummary summary) {
                completed.add(summary);
            }

            @Override
            public void onCancel() {
            }
        };
        // Both members are selected by clicking their rows before the group is created.
        rowOf(picker, "11").performClick();
        rowOf(picker, "12").performClick();

        // createGroup shows a progress dialog first. Idling the main looper then runs the queued
        // work that writes the group and calls onComplete.
        picker.createGroup(false);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();

        // The group is a thread of the viewer's mailbox, named, with the two picked members.
        ThreadSessionKey viewer = ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
        // The mailbox is found at id 8525 under the viewer's session, the one that showPicker set.
        SqliteHolder mailbox = ((MailboxProvider) ServiceTable.get(viewer, 8525)).getMailbox().getSqliteHolder();
        ThreadSummary group = completed.get(0);
        long threadId = group.threadKey.threadId;
        assertTrue(group.threadKey.isGroup());
        // Column 1 of the thread's first row holds the group name.
        assertEquals("Trip", mailbox.query("threads", threadId).getString(0, 1));
        CQLResultSet members = mailbox.query("participants", threadId);
        // The participant rows are stored in the order the members were picked.
        assertEquals(List.of("11", "12"), List.of(members.getString(0, 1), members.getString(1, 1)));
        assertEquals(List.of("11", "12"), group.participantIds);
        assertEquals(1, completed.size());
        // The dialog is dismissed once the group is complete.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The redirect opens the group on the thread screen.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent builds the thread screen, which opens on the new group's key.
        MsysThreadViewActivity screen = Robolectric.buildActivity(MsysThreadViewActivity.class, started).setup().get();
        assertEquals(group.threadKey, screen.threadKey);
    }
}
