package app.factory;

import android.widget.CompoundButton;

/** The date range picker's all-day switches: a switch's action id goes to the model with its new state. */
public final class ActionFactoryHolder implements CompoundButton.OnCheckedChangeListener {
    public final DateRangePickerComponent picker;
    public final int actionId;

    public ActionFactoryHolder(DateRangePickerComponent picker, int actionId) {
        this.picker = picker;
        this.actionId = actionId;
    }

    public static ActionFactoryHolder create(DateRangePickerComponent picker, int actionId) {
        return new ActionFactoryHolder(picker, actionId);
    }

    /** Switch 37 is checked when the range is timed, switch 38 when it is all day. */
    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        this.picker.actionStyle.setAllDay(this.actionId == 38 ? checked : !checked);
        this.picker.actionStyle.onAction(this.actionId);
    }
}
