/*
 * Builds one labelled row whose date and time texts both come from the calendar in shown. Tapping
 * the date opens a Material date picker limited to earliest and latest, and tapping the time opens
 * a Material time picker. On confirm, each picker first tells its handler. It then swaps shown for
 * a copy with only the day, or only the hour and minute, changed, and redraws both texts. So a
 * picked day keeps the time already shown, and a picked time keeps the day.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * One date and time row of a date range picker: its label, the date and the time it shows. Tapping
 * the date opens Material's date picker (days from earliest to latest), tapping the time Material's
 * time picker; each picker's choice goes to its handler and the row shows it.
 */
public final class DatePickerComponent extends ComponentBinder {
    public final ComponentContextHolder pickerHost;
    public final IconSpec icon;
    public final ComponentSlotHolder style;
    public final MaterialPickerOnPositiveButtonClickListener<Long> dateHandler;
    public final MaterialPickerOnPositiveButtonClickListener<MaterialTimePicker> timeHandler;
    public final MigColorScheme colorScheme;
    /**
     * Fragment tags under which each picker is shown in the host's fragment manager.
     */
    public final String datePickerTag;
    public final String timePickerTag;
    public final String testTag;
    public final String label;
    /**
     * Optional bounds; null leaves that side of the date picker open.
     */
    public final Date earliest;
    public final Date latest;
    // The date and time the row shows: the selected one, else the initial one, else the default.
    public Calendar shown;

    public DatePickerComponent(ComponentContextHolder pickerHost, IconSpec icon, ComponentSlotHolder style,
            MaterialPickerOnPositiveButtonClickListener<Long> dateHandler,
            MaterialPickerOnPositiveButtonClickListener<MaterialTimePicker> timeHandler,
            MigColorScheme colorScheme, String datePickerTag, String timePickerTag, String testTag, String label,
            Calendar selected, Calendar initial, Calendar fallback, Date earliest, Date latest) {
        this.pickerHost = pickerHost;
        this.icon = icon;
        this.style = style;
        this.dateHandler = dateHandler;
        this.timeHandler = timeHandler;
        this.colorScheme = colorScheme;
        this.datePickerTag = datePickerTag;
        this.timePickerTag = timePickerTag;
        this.testTag = testTag;
        this.label = label;
        // This is the first non-null of selected, initial and fallback, kept without copying; if
        // all three are null, showDate throws on the first render.
        this.shown = selected != null ? selected : initial != null ? initial : fallback;
        this.earliest = earliest;
        this.latest = latest;
    }

    /** The calendar's time of day on the picked day (a date picker's selection, UTC midnight). */
    public static Calendar withDay(Calendar base, long utcDay) {
        // The date picker reports a day as UTC midnight, so its fields are read in UTC; read in a
        // zone behind UTC, the same instant falls on the previous day.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        day.setTimeInMillis(utcDay);
        // The clone leaves base untouched and keeps its time and zone: base Mar 3 14:30 with a
        // pick of Mar 10 gives Mar 10 14:30.
        Calendar picked = (Calendar) base.clone();
        picked.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        return picked;
    }

    /** The calendar's day at the picked hour and minute. */
    public static Calendar withTime(Calendar base, int hour, int minute) {
        // Day, seconds and zone stay those of base; only hour of day and minute change.
        Calendar picked = (Calendar) base.clone();
        picked.set(Calendar.HOUR_OF_DAY, hour);
        picked.set(Calendar.MINUTE, minute);
        return picked;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout row = new LinearLayout(androidContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // The tag lets tests find the row by testTag.
        row.setTag(this.testTag);
        TextView labelView = new TextView(androidContext);
        labelView.setText(this.label);
        TextView dateView = new TextView(androidContext);
        TextView timeView = new TextView(androidContext);
        // Without a scheme, the texts keep the default text colours.
        if (this.colorScheme != null) {
            labelView.setTextColor(this.colorScheme.getPrimaryTextColor());
            dateView.setTextColor(this.colorScheme.getAccentColor());
            timeView.setTextColor(this.colorScheme.getAccentColor());
        }
        // Filled before any tap; the click handlers capture these same views, so each confirmed
        // pick redraws them.
        showDate(dateView, timeView);
        dateView.setOnClickListener(v -> showDatePicker(dateView, timeView));
        timeView.setOnClickListener(v -> showTimePicker(dateView, timeView));
        row.addView(labelView);
        row.addView(dateView);
        row.addView(timeView);
        if (this.style != null) {
            this.style.applyTo(row);
        }
        return row;
    }

    private void showDate(TextView dateView, TextView timeView) {
        Date date = this.shown.getTime();
        // Both texts show the same instant in the default locale and time zone, as a medium date
        // and a short time.
        dateView.setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(date));
        timeView.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(date));
    }

    private void showDatePicker(TextView dateView, TextView timeView) {
        // Start and end bound the months the picker pages through; the validators also disable
        // single days outside the window, and allOf needs every validator to accept a day.
        CalendarConstraints.Builder constraints = new CalendarConstraints.Builder();
        List<CalendarConstraints.DateValidator> validators = new ArrayList<>();
        if (this.earliest != null) {
            constraints.setStart(this.earliest.getTime());
            validators.add(DateValidatorPointForward.from(this.earliest.getTime()));
        }
        if (this.latest != null) {
            constraints.setEnd(this.latest.getTime());
            validators.add(DateValidatorPointBackward.before(this.latest.getTime()));
        }
        // With neither bound set, no validator is added, so any day can be picked.
        if (!validators.isEmpty()) {
            constraints.setValidator(CompositeDateValidator.allOf(validators));
        }
        // Turns shown's local calendar day into UTC midnight, the form setSelection takes; clear
        // drops the time fields first.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        day.clear();
        day.set(this.shown.get(Calendar.YEAR), this.shown.get(Calendar.MONTH), this.shown.get(Calendar.DAY_OF_MONTH));
        MaterialDatePicker<Long> picker = MaterialDatePicker.Builder.datePicker()
                .setSelection(day.getTimeInMillis())
                .setCalendarConstraints(constraints.build())
                .build();
        // The handler gets the raw UTC selection before shown is merged and redrawn.
        picker.addOnPositiveButtonClickListener(selection -> {
            this.dateHandler.onPositiveButtonClick(selection);
            this.shown = withDay(this.shown, selection);
            showDate(dateView, timeView);
        });
        picker.show(this.pickerHost.fragmentManager, this.datePickerTag);
    }

    private void showTimePicker(TextView dateView, TextView timeView) {
        // Follows the device's 12- or 24-hour setting, read through the date view's context, and
        // opens at shown's hour and minute.
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .setTimeFormat(android.text.format.DateFormat.is24HourFormat(dateView.getContext())
                        ? TimeFormat.CLOCK_24H : TimeFormat.CLOCK_12H)
                .setHour(this.shown.get(Calendar.HOUR_OF_DAY))
                .setMinute(this.shown.get(Calendar.MINUTE))
                .build();
        picker.addOnPositiveButtonClickListener(v -> {
            // The handler gets the picker itself, so it reads the chosen hour and minute before
            // shown changes.
            this.timeHandler.onPositiveButtonClick(picker);
            this.shown = withTime(this.shown, picker.getHour(), picker.getMinute());
            showDate(dateView, timeView);
        });
        picker.show(this.pickerHost.fragmentManager, this.timePickerTag);
    }
}
