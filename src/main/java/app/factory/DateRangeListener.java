package app.factory;

import android.view.View;

/** A click on one of the date range picker's rows: hands the row's action id to the picker's model. */
public final class DateRangeListener implements View.OnClickListener {
    public final DateRangePickerComponent picker;
    public final int actionId;

    public DateRangeListener(DateRangePickerComponent picker, int actionId) {
        this.picker = picker;
        this.actionId = actionId;
    }

    public static DateRangeListener create(DateRangePickerComponent picker, int actionId) {
        return new DateRangeListener(picker, actionId);
    }

    @Override
    public void onClick(View view) {
        this.picker.actionStyle.onAction(this.actionId);
    }
}
