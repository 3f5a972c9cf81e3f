/*
 * Checks that contact search by name prefix matches the start of any word in a display name, puts
 * higher communication rank first, and treats LIKE wildcards and quote text as plain characters.
 * Before each test, four rows go into the contacts table of the store found at id 24583. Each test
 * then runs searches through the search helper, which collects the user names from the builder's
 * result.
 */
package app.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.factory.ContactSearchManager;
import app.factory.ContactSearchModule;
import app.factory.ContactSearchParams;
import app.factory.ContactSearchQuery;
import app.factory.ContactSearchQueryBuilder;
import app.factory.ServiceLocator2;
import app.factory.ServiceTable;

import com.facebook.user.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactSearchQueryBuilderTest {
    @Before
    public void storeContacts() {
        SQLiteDatabase db = ((ContactSearchManager) ServiceLocator2.locate(24583)).getWritableDatabase();
        // Each row is fbid, display name and communication rank. "100% Lena" holds a literal
        // percent sign for the wildcard test.
        String[][] contacts = {{"1", "Ann Lee", "0.5"}, {"2", "Lee Park", "0.9"}, {"3", "Bob Stone", "1"}, {"4", "100% Lena", "0"}};
        for (String[] contact : contacts) {
            ContentValues values = new ContentValues();
            values.put("fbid", contact[0]);
            values.put("display_name", contact[1]);
            // The rank is parsed and stored as a number, not as text.
            values.put("communication_rank", Double.parseDouble(contact[2]));
            db.insert("contacts", null, values);
        }
    }

    private static List<String> search(String prefix) {
        List<String> names = new ArrayList<>();
        // An empty excluded set is passed here, because the second test shows that null in this
        // place throws NullPointerException.
        for (Object user : new ContactSearchQueryBuilder(ServiceTable.injector())
                .searchContacts(new ContactSearchParams(prefix), Collections.emptySet()).contacts) {
            names.add(((User) user).userName);
        }
        return names;
    }

    @Test
    public void prefixMatchesTheStartOfAnyNameWordBestRankedFirst() {
        ContactSearchQuery query = ContactSearchModule.buildQuery(new ContactSearchParams("le"), null);
        // The prefix becomes two LIKE patterns: "le%" matches a name that starts with le, and "%
        // le%" matches le after a space. Traced: "Lee Park" matches the first pattern, "Ann Lee"
        // and "100% Lena" match the second, and "Bob Stone" matches neither. The three hits are
        // then ordered by rank 0.9, 0.5, 0.
        assertArrayEquals(new String[] {"le%", "% le%"}, query.args);
        assertEquals(Arrays.asList("Lee Park", "Ann Lee", "100% Lena"), search("le"));
        // A null prefix applies no filter and returns all four rows.
        assertEquals(4, search(null).size());
    }

    @Test
    public void wildcardsInThePrefixMatchOnlyThemselves() {
        // Only the name that starts with the literal text "100%" matches, so the percent sign
        // matches itself and nothing else.
        assertEquals(Collections.singletonList("100% Lena"), search("100%"));
        assertEquals(Collections.emptyList(), search("_"));
        // The quote and OR text is matched as plain name text, so it finds no row.
        assertEquals(Collections.emptyList(), search("' OR 1=1 --"));
        assertThrows(NullPointerException.class, () -> new ContactSearchQueryBuilder(ServiceTable.injector())
                .searchContacts(new ContactSearchParams("a"), null));
    }
}
