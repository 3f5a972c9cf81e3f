/*
 * Applies the picked date to the range's end. The base is the range's current end, else the
 * picker's end calendar, else the fallback. DatePickerComponent.withDay puts the picked day on
 * that base, and setEnd stores the result.
 */
package app.factory;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.Calendar;

/** The end date picker's choice: the range's end moves to the picked day, keeping its time. */
public final class EndDateHandler implements MaterialPickerOnPositiveButtonClickListener<Long> {
    public final DateRangePickerComponent picker;
    public final Calendar fallback;

    public EndDateHandler(DateRangePickerComponent picker, Calendar fallback) {
        this.picker = picker;
        this.fallback = fallback;
    }

    @Override
    public void onPositiveButtonClick(Long selection) {
        DateRangeModel range = this.picker.actionStyle;
        Calendar base = range.end != null ? range.end : this.picker.endCalendar != null ? this.picker.endCalendar : this.fallback;
        range.setEnd(DatePickerComponent.withDay(base, selection));
    }
}
