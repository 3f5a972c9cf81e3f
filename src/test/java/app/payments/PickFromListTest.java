/*
 * Tests the two click bindings that ClickDispatcher4.bindClickListener installs. Called with 29
 * and an array of labels, a row click opens a "Choose one" list dialog and passes the picked entry
 * to a callback. Called with 51, an intro fragment and a page, a click makes that page the
 * NuxViewModel's selection and updates its button state.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import app.factory.ClickDispatcher4;
import app.factory.NuxFragment;
import app.factory.NuxPage;
import app.factory.NuxStep;
import app.factory.NuxViewModel;
import app.factory.ResultWrapper2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PickFromListTest {

    @Test
    public void aRowOpensItsListAndThePickedItemGoesToItsTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        // The callback appends each item it receives, so the final assert checks both which
        // entries arrived and in what order.
        Function1<Object, Unit> target = item -> {
            picked.add(item);
            return Unit.INSTANCE;
        };
        View row = new View(activity);
        ClickDispatcher4.bindClickListener(row, new String[]{"Visa 4242", "PayPal"}, target, 29);

        // Picking index 1 and then index 0 must yield PayPal before Visa 4242, and each pass
        // reopens the dialog from the same row.
        for (int index : new int[]{1, 0}) {
            row.performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Choose one", shadowOf(dialog).getTitle().toString());
            shadowOf(dialog).clickOnItem(index);
            // Runs queued main-thread work so the dismiss has happened before isShowing is
            // checked.
            ShadowLooper.idleMainLooper();
            assertFalse(dialog.isShowing());
        }
        assertEquals(Arrays.asList("PayPal", "Visa 4242"), picked);
    }

    @Test
    public void aPickedIntroPageBecomesTheSelectionAndItsButtonLabelShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NuxFragment intro = new NuxFragment();
        intro.nuxViewModel = new NuxViewModel();
        intro.nuxViewModel.doneLabel = "Done";
        intro.nuxViewModel.nextLabel = "Next";
        intro.formLayout = new Object();
        NuxPage lastPage = new NuxPage(NuxStep.LAST);
        View page = new View(activity);
        ClickDispatcher4.bindClickListener(page, intro, lastPage, 51);

        page.performClick();
        // Both labels are set, and a page of step LAST must put doneLabel, not nextLabel, into the
        // button state.
        assertSame(lastPage, intro.nuxViewModel.selectedItem.current());
        assertEquals("Done", ((ResultWrapper2) intro.nuxViewModel.buttonState.current()).data);
    }
}
