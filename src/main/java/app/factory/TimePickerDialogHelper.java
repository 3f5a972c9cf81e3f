package app.factory;

import android.text.format.Time;
import android.widget.TimePicker;

/** The time picker dialog: the time it opened with, the picker, and the last time handed on. */
public final class TimePickerDialogHelper {
    public final Time initialTime;
    public final TimePicker timePicker;
    public TimeChangedListener listener;
    public Time selectedTime;

    public TimePickerDialogHelper(Time initialTime, TimePicker timePicker) {
        this.initialTime = initialTime;
        this.timePicker = timePicker;
    }
}
