/*
 * Tests the two-step custom end picker for a pause status. A day picker bounded by the start's day
 * and the end moment comes first, then a time picker, and the chosen moment then reaches the
 * callback in epoch milliseconds. Each step is driven by clicking the positive button of the
 * latest dialog and idling the main looper, because the next dialog only appears after that.
 */
package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.factory.ComponentContextHolder;
import app.factory.PauseStatusPicker;

import com.facebook.mig.scheme.schemes.LightColorScheme;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PauseStatusPickerTest {

    @Test
    public void theCustomEndShowsADayPickerWithinItsBoundsThenATimePickerAndHandsOnTheMoment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Calendar start = Calendar.getInstance();
        start.set(2030, Calendar.MARCH, 10, 15, 30, 0);
        // Seven days of 86,400,000 ms each puts the end 604,800,000 ms after the start.
        long end = start.getTimeInMillis() + 7 * 86_400_000L;
        List<Long> picked = new ArrayList<>();

        PauseStatusPicker.showDateTimePicker(activity, new ComponentContextHolder(activity.getSupportFragmentManager()),
                picked::add, LightColorScheme.getInstance(), start.getTimeInMillis(), end);

        // The pickers are hosted by a fragment added under this tag.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("ShowPauseActiveStatusDateTimePicker"));
        DatePickerDialog day = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar firstDay = (Calendar) start.clone();
        // The minimum date is the start's day at midnight, not the start moment, so hours through
        // milliseconds are zeroed to build the expected bound.
        firstDay.set(2030, Calendar.MARCH, 10, 0, 0, 0);
        firstDay.set(Calendar.MILLISECOND, 0);
        assertEquals(firstDay.getTimeInMillis(), day.getDatePicker().getMinDate());
        // The maximum is the end moment itself, without rounding to a day.
        assertEquals(end, day.getDatePicker().getMaxDate());
        day.getDatePicker().updateDate(2030, Calendar.MARCH, 12);
        day.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The time picker opens at the start's hour, 15, not at the current hour.
        assertEquals(15, shadowOf(time).getHourOfDay());
        time.updateTime(9, 45);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected moment has zero seconds and milliseconds, so the picked value must carry
        // none of the milliseconds left in the start calendar by getInstance().
        Calendar expected = Calendar.getInstance();
        expected.clear();
        expected.set(2030, Calendar.MARCH, 12, 9, 45);
        assertEquals(List.of(expected.getTimeInMillis()), picked);
    }
}
