package app.search;

import static org.junit.Assert.assertEquals;

import app.factory.CollatedNameComparator;
import app.factory.ComponentContext;
import app.factory.ContactRow;
import app.factory.NamedItem;
import app.factory.SelectedFirstComparator;
import app.factory.ServiceTable;
import app.factory.UserBuilder;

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
        List<NamedItem> items = new ArrayList<>(Arrays.asList(new NamedItem(""), new NamedItem("bob"),
                new NamedItem(null), new NamedItem("Ann"), new NamedItem("Émile")));
        items.sort(new CollatedNameComparator(new ComponentContext(ServiceTable.injector())));
        List<String> names = new ArrayList<>();
        for (NamedItem item : items) {
            names.add(item.name);
        }
        assertEquals(Arrays.asList("Ann", "bob", "Émile", "", null), names);
    }

    @Test
    public void pickedRowsComeFirstAndTheRestKeepTheirOrder() {
        List<ContactRow> rows = new ArrayList<>(Arrays.asList(row("1"), row("2"), row("3"), row("4")));
        ImmutableSet picked = ImmutableSet.of(rows.get(2).user.userKey, rows.get(3).user.userKey);
        rows.sort(new SelectedFirstComparator(new ContactPickerParams(picked)));
        assertEquals(Arrays.asList("3", "4", "1", "2"), ids(rows));

        // With nothing picked every row ties, so the order stays.
        rows.sort(new SelectedFirstComparator(new ContactPickerParams(null)));
        assertEquals(Arrays.asList("3", "4", "1", "2"), ids(rows));
    }
}
