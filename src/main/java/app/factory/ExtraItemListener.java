package app.factory;

import android.view.View;

/** A click on the date range picker's extra item at index: its action id and index go to the model. */
public final class ExtraItemListener implements View.OnClickListener {
    public final DateRangePickerComponent picker;
    public final int index;
    public final int actionId;

    public ExtraItemListener(DateRangePickerComponent picker, int index, int actionId) {
        this.picker = picker;
        this.index = index;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View view) {
        DateRangeExtraItem item = (DateRangeExtraItem) this.picker.extraItems.get(this.index);
        item.enabled = !item.enabled;
        this.picker.actionStyle.onAction(this.actionId);
    }
}
