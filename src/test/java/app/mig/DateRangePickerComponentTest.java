/*
 * Renders the date-range picker component with a fixed start and one extra option row, then checks
 * that the title, the labels, the start day, both times and the extra item all show. It then taps
 * the start day, which opens Material's date picker under a known tag. Confirming that picker
 * writes into the DateRangeModel passed to the component, and the test compares the result with
 * the original start to the second.
 */
package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.ComponentContextHolder;
import app.factory.DateRangeExtraItem;
import app.factory.DateRangeModel;
import app.factory.DateRangePickerComponent;
import app.factory.IconSpec;

import com.facebook.litho.LithoView;
import com.facebook.mig.scheme.schemes.LightColorScheme;
import com.google.android.material.datepicker.MaterialDatePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DateRangePickerComponentTest {

    @Test
    public void theRangeShowsItsDatesAndThePickedStartDayGoesToTheModel() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is set on the built but not yet created activity, so it is in place before
        // setup() inflates anything. Material's date picker needs a MaterialComponents theme.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        FragmentActivity activity = controller.setup().get();
        Calendar start = Calendar.getInstance();
        // set() zeroes the seconds but leaves the milliseconds from getInstance, which is why the
        // final check divides by 1000.
        start.set(2030, Calendar.MARCH, 10, 15, 0, 0);
        DateRangeModel range = new DateRangeModel();
        List<DateRangeExtraItem> extras = Collections.singletonList(new DateRangeExtraItem("Remind me", null, false));
        // The int 2 selects the mode described in the comment below. range is the model that the
        // date picker writes back into.
        DateRangePickerComponent picker = new DateRangePickerComponent(
                new ComponentContextHolder(activity.getSupportFragmentManager()), IconSpec.DOTS_3_VERTICAL, IconSpec.DOTS_3_VERTICAL,
                null, range, LightColorScheme.getInstance(), 2, "Team dinner", null, "start", "end", "", null,
                start, null, null, null, null, extras, true, false, true, true, false, false, true);
        LithoView view = new LithoView(activity);
        view.A0m(picker);

        // Mode 2 shows the end three hours after the start.
        List<String> texts = BanMemberFromChatBottomSheetTest.texts(view);
        // The expected day uses the default locale's MEDIUM format, so it matches only if the
        // component formats the day the same way.
        String day = DateFormat.getDateInstance(DateFormat.MEDIUM).format(start.getTime());
        Calendar end = (Calendar) start.clone();
        // add() shifts the whole time, so a start at 15:00 gives an expected end of 18:00 on the
        // same day.
        end.add(Calendar.HOUR, 3);
        assertTrue(texts.toString(), texts.containsAll(List.of("Team dinner", "Starts", day,
                DateFormat.getTimeInstance(DateFormat.SHORT).format(start.getTime()), "Ends",
                DateFormat.getTimeInstance(DateFormat.SHORT).format(end.getTime()), "Options", "Remind me")));

        // Tapping the start date opens Material's date picker; confirming it sets the range's start.
        findText(view, day).get(0).performClick();
        ShadowLooper.idleMainLooper();
        // The picker is looked up by the tag the component shows it under. Any other tag returns
        // null, and the next line then throws.
        MaterialDatePicker<?> datePicker = (MaterialDatePicker<?>) activity.getSupportFragmentManager().findFragmentByTag("startDatePicker");
        // No day is chosen before confirming, so the value written back is the one the picker
        // opened with.
        datePicker.requireDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        ShadowLooper.idleMainLooper();
        // Whole seconds are compared, so any leftover milliseconds do not matter. For example, 12
        // 345 ms and 12 000 ms both give 12.
        assertEquals(start.getTimeInMillis() / 1000, range.start.getTimeInMillis() / 1000);
    }

    /**
     * Recursive pre-order search that returns every TextView whose text matches exactly. Calling
     * get(0) on an empty result throws IndexOutOfBoundsException.
     */
    private static List<TextView> findText(View root, String text) {
        List<TextView> found = new ArrayList<>();
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            found.add((TextView) root);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(findText(group.getChildAt(i), text));
            }
        }
        return found;
    }
}
