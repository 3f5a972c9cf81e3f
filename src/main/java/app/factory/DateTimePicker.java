package app.factory;

import android.app.DatePickerDialog;

import java.util.Date;

/** A day picker between a first day and a last moment, then a time picker (PickerCallback). */
public final class DateTimePicker {
    public final PickerCallback callback;
    public final CharSequence title;
    public final Date selected;
    public final Date max;
    public final long minDayStart;
    /** Set when shown: the tag it is shown under and whether its dialogs are dark. */
    public String tag;
    public boolean dark;
    public DatePickerDialog dialog;

    public DateTimePicker(PickerCallback callback, CharSequence title, Date selected, Date max, long minDayStart) {
        this.callback = callback;
        this.title = title;
        this.selected = selected;
        this.max = max;
        this.minDayStart = minDayStart;
    }

    /** Marks the picker shown from the screen, under the tag, in the screen's picker theme. */
    public void show(ComponentContextHolder holder, String tag) {
        this.tag = tag;
        this.dark = holder.darkPickers;
    }
}
