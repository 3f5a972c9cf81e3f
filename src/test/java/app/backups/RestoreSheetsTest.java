/*
 * Robolectric tests of restore bottom sheets built as Litho components, plus static helpers that
 * the other sheet tests call. show binds a component to a LithoView in a fresh activity, views
 * flattens the view tree depth-first, and find returns the first view of a type whose text
 * matches, failing the test when none does. The tests check the chat-link sheet's texts and its
 * close, link and OK callbacks, the options sheet's two buttons and its lack of an icon button,
 * and that a null listener is rejected at construction.
 */
package app.backups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import app.factory.ChatLinkCallback;
import app.factory.RestoreChatLinkSheetComponent;
import app.factory.RestoreOptionsCallback;
import app.factory.RestoreOptionsSheetComponent;

import com.facebook.litho.LithoView;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestoreSheetsTest {

    static void collect(View view, List<View> out) {
        // Pre-order: a parent is added before its children, so find prefers the outermost match
        // when several views qualify.
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    static View find(View root, Class<?> type, String text) {
        for (View view : views(root)) {
            // A null text matches any view of the type; otherwise the view is cast to TextView, so
            // a text may only be given for TextView types such as Button, not for ImageButton.
            if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
                return view;
            }
        }
        // An AssertionError fails the test and names the type and text that were not found.
        throw new AssertionError("no " + type.getSimpleName() + " " + text);
    }

    static LithoView show(Object component) {
        // Each call builds its own activity, so views from separate calls share no state.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LithoView view = new LithoView(activity);
        // The component must be a ComponentBinder; any other object fails here with
        // ClassCastException.
        view.A0l((app.factory.ComponentBinder) component);
        return view;
    }

    @Test
    public void chatLinkSheetShowsItsTextsAndTellsItsListenerOfCloseLinkAndButton() {
        List<String> events = new ArrayList<>();
        ChatLinkCallback listener = new ChatLinkCallback() {
            public void onClose() { events.add("close"); }
            public void onLinkClicked() { events.add("link"); }
            public void onPrimaryClicked() { events.add("ok"); }
        };
        LithoView view = show(new RestoreChatLinkSheetComponent(listener, LightColorScheme.getInstance(), true));

        find(view, TextView.class, "Chats could not be restored");
        // The app label comes from the package manager, so the expected text follows whatever
        // label the test application has.
        String appName = view.getContext().getApplicationInfo().loadLabel(view.getContext().getPackageManager()).toString();
        find(view, TextView.class, "Some chats could not be restored to " + appName + " on this device.");
        // Kept because its link is clicked later.
        TextView linkItem = (TextView) find(view, TextView.class, "You can still see them on your other devices. Learn more");

        // This sheet has a single ImageButton, and clicking it reports onClose.
        find(view, ImageButton.class, null).performClick();
        ((Spanned) linkItem.getText()).getSpans(0, linkItem.length(), ClickableSpan.class)[0].onClick(linkItem);
        find(view, Button.class, "OK").performClick();
        // The list must match the click order: close, link, ok.
        assertEquals(List.of("close", "link", "ok"), events);
    }

    @Test
    public void optionsSheetButtonsTellTheirOwnEventsAndItHasNoCloseIcon() {
        List<String> events = new ArrayList<>();
        RestoreOptionsCallback listener = new RestoreOptionsCallback() {
            public void onClose() { events.add("close"); }
            public void onPrimaryClicked() { events.add("restore"); }
            public void onSecondaryClicked() { events.add("skip"); }
        };
        LithoView view = show(new RestoreOptionsSheetComponent(listener, LightColorScheme.getInstance(), false));

        find(view, TextView.class, "Restore your chats");
        find(view, Button.class, "Not now").performClick();
        find(view, Button.class, "Restore now").performClick();
        // Not now reports onSecondaryClicked and Restore now reports onPrimaryClicked; clicked in
        // that order they give skip, then restore.
        assertEquals(List.of("skip", "restore"), events);
        // The whole tree is searched, so no ImageButton exists at any depth of this sheet.
        assertTrue(views(view).stream().noneMatch(v -> v instanceof ImageButton));
    }

    @Test
    public void aSheetWithoutListenerIsRefused() {
        try {
            // Any RuntimeException passes, so the test does not fix which type the constructor
            // throws.
            new RestoreChatLinkSheetComponent(null, LightColorScheme.getInstance(), true);
            fail();
        } catch (RuntimeException expected) {
            // the listener is the sheet's one required parameter
        }
    }
}
