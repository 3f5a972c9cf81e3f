/*
 * Writes a confirmed picker day into the range's start. The base calendar is the current start,
 * else the picker's start calendar, else the fallback given at construction.
 */
package app.factory;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.Calendar;

/** The start date picker's choice: the range's start moves to the picked day, keeping its time. */
public final class StartDateHandler implements MaterialPickerOnPositiveButtonClickListener<Long> {
    public final DateRangePickerComponent picker;
    public final Calendar fallback;

    public StartDateHandler(DateRangePickerComponent picker, Calendar fallback) {
        this.picker = picker;
        this.fallback = fallback;
    }

    @Override
    public void onPositiveButtonClick(Long selection) {
        DateRangeModel range = this.picker.actionStyle;
        Calendar base = range.start != null ? range.start : this.picker.startCalendar != null ? this.picker.startCalendar : this.fallback;
        // selection is the picker's chosen date as a Long. It is passed with the base to
        // DatePickerComponent.withDay, and the result becomes the new start.
        range.setStart(DatePickerComponent.withDay(base, selection));
    }
}
