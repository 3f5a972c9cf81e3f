package app.factory;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.timepicker.MaterialTimePicker;

import java.util.Calendar;

/** The end time picker's choice: the range's end moves to the picked hour and minute of its day. */
public final class EndTimeHandler implements MaterialPickerOnPositiveButtonClickListener<MaterialTimePicker> {
    public final DateRangePickerComponent picker;

    public EndTimeHandler(DateRangePickerComponent picker) {
        this.picker = picker;
    }

    @Override
    public void onPositiveButtonClick(MaterialTimePicker timePicker) {
        DateRangeModel range = this.picker.actionStyle;
        Calendar base = range.end != null ? range.end : this.picker.endCalendar != null ? this.picker.endCalendar : Calendar.getInstance();
        range.setEnd(DatePickerComponent.withTime(base, timePicker.getHour(), timePicker.getMinute()));
    }
}
