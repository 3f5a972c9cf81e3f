/*
 * Tests a text list component that loads its items in an effect and shows them on a later build.
 * The first view is empty while the load is pending. The test polls StateFactory.create with 12
 * until the items appear, then rebuilds. It checks the header, the rows with a spacer between
 * them, and that tapping a row hands that row's item to the callback.
 */
package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import app.factory.ComponentBinder;
import app.factory.ItemsSource;
import app.factory.ListItem;
import app.factory.StateFactory;
import app.factory.TextListComponent;
import app.factory.ThreadMessageStore;
import app.factory.ToolbarHost;
import app.factory.ComponentContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextListComponentTest {

    @Test
    public void theEffectLoadsTheItemsAndTheNextBuildListsThemUnderTheHeader() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ThreadMessageStore store = new ThreadMessageStore(app);
        List<Object> tapped = new ArrayList<>();
        ListItem first = new ListItem(null, "First");
        ListItem second = new ListItem(null, "Second");
        TextListComponent list = new TextListComponent(tapped::add,
                new ItemsSource(new ArrayList<>(Arrays.asList(first, null, second))), "Title", 2);
        // Binds the component to the same store that the polling loop later reads state through.
        ComponentBinder.bindTo(list, store);

        // The first build has no items yet: an empty group, and the effect launches the load.
        ViewGroup empty = (ViewGroup) list.createView(app);
        assertEquals(0, empty.getChildCount());
        List loaded = null;
        // Polls every 10 ms for up to 200 tries, about two seconds, until the loaded list is
        // non-empty; a slower load makes the assertion below fail.
        for (int i = 0; i < 200 && (loaded == null || loaded.isEmpty()); i++) {
            Thread.sleep(10);
            loaded = (List) StateFactory.create(new ToolbarHost(new ComponentContext(store)), 12).value;
        }
        assertEquals(Arrays.asList(first, second), loaded);

        ViewGroup column = (ViewGroup) list.createView(app);
        // The column's first child holds the header row, and that row's first child is the header
        // text.
        TextView header = (TextView) ((ViewGroup) column.getChildAt(0)).getChildAt(0);
        assertEquals("Items", header.getText().toString());
        // Matches the 2 passed as the constructor's last argument.
        assertEquals(2, header.getMaxLines());
        // The rows sit inside the ScrollView's single child.
        ViewGroup rows = (ViewGroup) ((ScrollView) column.getChildAt(1)).getChildAt(0);
        // The two items with one spacer between them.
        assertEquals(3, rows.getChildCount());
        // Index 2 skips the first item and the spacer, and each row wraps its text in a group.
        TextView secondRow = (TextView) ((ViewGroup) rows.getChildAt(2)).getChildAt(0);
        assertEquals("Second", secondRow.getText().toString());
        secondRow.performClick();
        assertSame(second, tapped.get(0));
    }
}
