/*
 * Robolectric tests of the restore error and delete sheets, both rendered through
 * RestoreSheetsTest.show with a listener that collects RestoreSheetEvent values. The error sheet
 * must show its title and two text lines, then report CLOSE from its icon button and PRIMARY from
 * OK. The delete sheet must report LINK from the clickable span in its last line and PRIMARY from
 * its button.
 */
package app.backups;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import app.factory.CallbackDispatcher;
import app.factory.OptionalActionContent;
import app.factory.RestoreDeleteSheetComponent;
import app.factory.RestoreErrorSheetComponent;
import app.factory.RestoreSheetEvent;

import com.facebook.litho.LithoView;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestoreErrorDeleteSheetsTest {

    /** The sheet's listener: the dispatcher case (46) that hands each event to the row's callback. */
    private static CallbackDispatcher listenerInto(List<Object> events) {
        // The lambda appends each event it gets and returns Unit.INSTANCE, the value a Kotlin
        // Unit-returning function must give back when written in Java.
        return CallbackDispatcher.create(new OptionalActionContent(event -> {
            events.add(event);
            return Unit.INSTANCE;
        }), 46);
    }

    @Test
    public void errorSheetShowsItsItemsAndTellsItsListenerOfCloseAndOk() {
        List<Object> events = new ArrayList<>();
        // Each test builds its own list, so events from one sheet never mix with the other's.
        LithoView view = RestoreSheetsTest.show(new RestoreErrorSheetComponent(listenerInto(events), LightColorScheme.getInstance(), true));

        RestoreSheetsTest.find(view, TextView.class, "Your chats could not be restored");
        RestoreSheetsTest.find(view, TextView.class, "Something went wrong while restoring your messages.");
        RestoreSheetsTest.find(view, TextView.class, "Check your connection and try again later.");
        // A null text matches on type alone, so the first ImageButton in the tree is clicked.
        RestoreSheetsTest.find(view, ImageButton.class, null).performClick();
        RestoreSheetsTest.find(view, Button.class, "OK").performClick();
        // CLOSE precedes PRIMARY because the icon was clicked before OK.
        assertEquals(List.of(RestoreSheetEvent.CLOSE, RestoreSheetEvent.PRIMARY), events);
    }

    @Test
    public void deleteSheetsLinkAndButtonReachItsListener() {
        List<Object> events = new ArrayList<>();
        LithoView view = RestoreSheetsTest.show(new RestoreDeleteSheetComponent(listenerInto(events), LightColorScheme.getInstance(), false));

        RestoreSheetsTest.find(view, TextView.class, "Delete your backup?");
        TextView last = (TextView) RestoreSheetsTest.find(view, TextView.class, "This can't be undone. Learn more");
        ((Spanned) last.getText()).getSpans(0, last.length(), ClickableSpan.class)[0].onClick(last);
        RestoreSheetsTest.find(view, Button.class, "Delete backup").performClick();
        // LINK comes first because the span was clicked before the button.
        assertEquals(List.of(RestoreSheetEvent.LINK, RestoreSheetEvent.PRIMARY), events);
    }
}
