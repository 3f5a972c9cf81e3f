/*
 * Builds a ThreadSettingsMenuButton's view from a list of extra buttons and a supplier of menu
 * items, clicks the resulting views, and checks which MenuItem reaches the click delegate. The
 * delegate is the clicked list's add method, so the list records clicks in the order they happen.
 * In these cases, two menu items give a single overflow button that opens a popup, while one text
 * item appears as a text button after the extra buttons.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import app.factory.Badge;
import app.factory.BannerData;
import app.factory.MenuItem;
import app.factory.ThreadSettingsMenuButton;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class ThreadSettingsMenuButtonTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<MenuItem> clicked = new ArrayList<>();

    private ViewGroup build(ImmutableList buttons, ImmutableList menuItems) {
        // The arguments are null, the delegate, a supplier of the menu items, the extra buttons
        // (null meaning none) and 0.
        ThreadSettingsMenuButton button = new ThreadSettingsMenuButton(null, clicked::add, () -> menuItems, buttons, 0);
        // The component is built with a banner for the app, opaque black and 0, then turned into a
        // view the test can click.
        return (ViewGroup) button.buildComponent(new BannerData(app), 0xFF000000, 0).createView(app);
    }

    @Test
    public void overflowButtonOpensTheMenuAndThePickedItemReachesTheDelegate() {
        MenuItem mute = new MenuItem("mute", 0, android.R.string.copy);
        MenuItem search = new MenuItem("search", 0, android.R.string.paste);
        ViewGroup row = build(null, ImmutableList.of(mute, search));

        // Two menu items collapse into a single overflow child.
        assertEquals(1, row.getChildCount());
        ImageButton overflow = (ImageButton) row.getChildAt(0);
        overflow.performClick();

        // Menu ids follow list order from 0, so id 1 picks the second item, search.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(1, 0);
        assertEquals(List.of(search), clicked);
    }

    @Test
    public void aSingleTextItemShowsAsTextAfterTheBadgedExtraButton() {
        MenuItem extra = new MenuItem("call", android.R.drawable.ic_menu_call, 0);
        // A badge wraps the extra button in a FrameLayout with two children, the button being the
        // first.
        extra.badge = new Badge();
        MenuItem done = new MenuItem("done", 0, 0);
        done.showsText = true;
        done.textRes = android.R.string.ok;
        ViewGroup row = build(ImmutableList.of(extra), ImmutableList.of(done));

        assertEquals(2, row.getChildCount());
        FrameLayout badged = (FrameLayout) row.getChildAt(0);
        assertEquals(2, badged.getChildCount());
        // The badged button carries no content description.
        assertNull(badged.getChildAt(0).getContentDescription());
        Button text = (Button) row.getChildAt(1);
        assertEquals(app.getString(android.R.string.ok), text.getText().toString());
        text.performClick();
        badged.getChildAt(0).performClick();
        // Clicks are recorded in the order they were made, so the text item comes first and the
        // extra button second.
        assertEquals(List.of(done, extra), clicked);
    }
}
