package app.factory;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.Date;

/**
 * A day picker between a first day and a last moment, then a time picker (PickerCallback), shown
 * as a dialog of the screen.
 */
public final class DateTimePicker extends DialogFragment {
    public final PickerCallback callback;
    public final CharSequence title;
    public final Date selected;
    public final Date max;
    public final long minDayStart;
    /** Whether its dialogs are dark: the screen's picker theme when it is shown. */
    public boolean dark;
    /** The day dialog (DateTimePickers.attachPicker). */
    public DatePickerDialog dialog;

    public DateTimePicker(PickerCallback callback, CharSequence title, Date selected, Date max, long minDayStart) {
        this.callback = callback;
        this.title = title;
        this.selected = selected;
        this.max = max;
        this.minDayStart = minDayStart;
    }

    /** Shows the picker on the screen, under the tag, in the screen's picker theme. */
    public void show(ComponentContextHolder holder, String tag) {
        this.dark = holder.darkPickers;
        show(holder.fragmentManager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (this.dialog == null) {
            DateTimePickers.attachPicker(requireContext(), this);
        }
        return this.dialog;
    }
}
