package app.factory;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.timepicker.MaterialTimePicker;

import java.util.Calendar;

/** The start time picker's choice: the range's start moves to the picked hour and minute of its day. */
public final class StartTimeHandler implements MaterialPickerOnPositiveButtonClickListener<MaterialTimePicker> {
    public final DateRangePickerComponent picker;

    public StartTimeHandler(DateRangePickerComponent picker) {
        this.picker = picker;
    }

    @Override
    public void onPositiveButtonClick(MaterialTimePicker timePicker) {
        DateRangeModel range = this.picker.actionStyle;
        Calendar base = range.start != null ? range.start : this.picker.startCalendar != null ? this.picker.startCalendar : Calendar.getInstance();
        range.setStart(DatePickerComponent.withTime(base, timePicker.getHour(), timePicker.getMinute()));
    }
}
