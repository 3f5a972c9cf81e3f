/*
 * Checks several comparators that order search lists: collator order for names with empty and null
 * names last, picked rows first, TaggedComparator, whose integer argument chooses what is
 * compared, and story preview ordering. row and ids build ContactRow lists from user ids and read
 * the ids back.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import app.factory.CollatedNameComparator;
import app.factory.ComponentContext;
import app.factory.ContactRow;
import app.factory.NamedItem;
import app.factory.MontageSorting;
import app.factory.NamedEntry;
import app.factory.PreviewHolder;
import app.factory.SelectedFirstComparator;
import app.factory.TaggedComparator;
import app.factory.ServiceTable;
import app.factory.UserBuilder;

import com.facebook.messaging.montage.model.MontageBucketPreview;
import com.facebook.messaging.montage.model.MontagePreviewCard;
import com.facebook.messaging.neue.contactpicker.ContactPickerParams;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchComparatorsTest {
    private static ContactRow row(String id) {
        UserBuilder builder = new UserBuilder();
        builder.id = id;
        return new ContactRow(new User(builder));
    }

    private static List<String> ids(List<ContactRow> rows) {
        List<String> ids = new ArrayList<>();
        for (ContactRow row : rows) {
            ids.add(row.user.id);
        }
        return ids;
    }

    @Test
    public void namesSortByTheCollatorWithEmptyNamesLast() {
        // The names mix case and an accent, and include an empty name and a null.
        List<NamedItem> items = new ArrayList<>(Arrays.asList(new NamedItem(""), new NamedItem("bob"),
                new NamedItem(null), new NamedItem("Ann"), new NamedItem("Émile")));
        items.sort(new CollatedNameComparator(new ComponentContext(ServiceTable.injector())));
        List<String> names = new ArrayList<>();
        for (NamedItem item : items) {
            names.add(item.name);
        }
        // The collator ignores case and accent, which puts "bob" before "Émile". The empty name
        // sorts before null at the end.
        assertEquals(Arrays.asList("Ann", "bob", "Émile", "", null), names);
    }

    @Test
    public void pickedRowsComeFirstAndTheRestKeepTheirOrder() {
        List<ContactRow> rows = new ArrayList<>(Arrays.asList(row("1"), row("2"), row("3"), row("4")));
        ImmutableSet picked = ImmutableSet.of(rows.get(2).user.userKey, rows.get(3).user.userKey);
        // List.sort is stable, so rows that tie keep their order. Picked rows 3 and 4 come first,
        // then 1 and 2 as before.
        rows.sort(new SelectedFirstComparator(new ContactPickerParams(picked)));
        assertEquals(Arrays.asList("3", "4", "1", "2"), ids(rows));

        // With nothing picked every row ties, so the order stays.
        rows.sort(new SelectedFirstComparator(new ContactPickerParams(null)));
        assertEquals(Arrays.asList("3", "4", "1", "2"), ids(rows));
    }

    @Test
    public void taggedNameKindsSortByPlainStringOrder() {
        List<NamedItem> items = new ArrayList<>(Arrays.asList(new NamedItem("bob"), new NamedItem("Ann"), new NamedItem("ann")));
        // Plain string order compares character codes. 'A' (65) sorts before 'a' (97), which sorts
        // before 'b', giving Ann, ann, bob.
        items.sort(new TaggedComparator(7));
        assertEquals(Arrays.asList("Ann", "ann", "bob"), Arrays.asList(items.get(0).name, items.get(1).name, items.get(2).name));
        // Under kind 14, 'Z' (90) is below 'a' (97), so "Zoe" sorts before "abe" and the result is
        // negative.
        assertEquals(-1, Integer.signum(new TaggedComparator(14).compare(new NamedEntry("Zoe"), new NamedEntry("abe"))));
        // A kind without an ordering leaves every pair equal.
        assertEquals(0, new TaggedComparator(9).compare(new NamedEntry("b"), new NamedEntry("a")));
    }

    @Test
    public void storyPreviewsSortNewestFirstOwnFirstAndMissingLast() {
        // The cards differ in their first value, 100 for old and 200 for recent, and a test name
        // calls this order newest first.
        MontageBucketPreview old = new MontageBucketPreview(new MontagePreviewCard(100, null), 2, false, true);
        MontageBucketPreview recent = new MontageBucketPreview(new MontagePreviewCard(200, null), 1, false, false);
        MontageBucketPreview own = new MontageBucketPreview(new MontagePreviewCard(50, null), 5, true, false);
        List<MontageBucketPreview> previews = new ArrayList<>(Arrays.asList(old, null, recent));
        previews.sort(MontageSorting.DEFAULT_COMPARATOR);
        // The card with 200 comes before the one with 100, and the null preview goes last.
        assertEquals(Arrays.asList(recent, old, null), previews);

        List<PreviewHolder> tray = new ArrayList<>(Arrays.asList(new PreviewHolder(null), new PreviewHolder(old),
                new PreviewHolder(recent), new PreviewHolder(own)));
        // Kind 5 compares the previews held by the PreviewHolder wrappers. own is the only preview
        // with true as its third argument.
        tray.sort(new TaggedComparator(5));
        // Own first, then by place (unseen before seen at one place), missing last.
        assertEquals(Arrays.asList(own, recent, old, null),
                Arrays.asList(tray.get(0).value, tray.get(1).value, tray.get(2).value, tray.get(3).value));
    }
}
