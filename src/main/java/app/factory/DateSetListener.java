package app.factory;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.facebook.bloks.hosting.BloksEngine;

import java.util.Calendar;
import java.util.Collections;

/** Hands the picked date back to the picker's callback, in epoch seconds. */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Object picker;
    public final BloksRenderContext renderContext;
    public final BloksActionContext actionContext;
    public final BloksCallback callback;
    public final Calendar calendar;

    public DateSetListener(Object picker, BloksRenderContext renderContext, BloksActionContext actionContext,
            BloksCallback callback, Calendar calendar) {
        this.picker = picker;
        this.renderContext = renderContext;
        this.actionContext = actionContext;
        this.callback = callback;
        this.calendar = calendar;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The time of day stays that of the date the picker opened on.
        this.calendar.set(year, month, dayOfMonth);
        long epochSeconds = this.calendar.getTimeInMillis() / 1000;
        BloksEngine.evaluate(this.callback, this.actionContext, Collections.singletonList(epochSeconds));
    }
}
