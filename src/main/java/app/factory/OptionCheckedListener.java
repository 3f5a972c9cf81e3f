/*
 * Copies a checkbox's new state into the adapter's option at a fixed position, then notifies the
 * adapter's listener with the thread key.
 */
package app.factory;

import android.widget.CompoundButton;

/** Keeps an option's state in step with its checkbox and tells the adapter's handler. */
public final class OptionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckboxListAdapter adapter;
    public final int position;

    public OptionCheckedListener(CheckboxListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Looks up the option at this position in the adapter's array on each change, so the
        // listener follows whatever that array holds at the time.
        NotificationSettingItem option = this.adapter.options[this.position];
        // Returns early when the option already matches, for example when the box is set to its
        // stored value, so the handler hears only real changes.
        if (option.checked == isChecked) {
            return;
        }
        // Updates the model before notifying, so the handler already sees the new value on the
        // option.
        option.checked = isChecked;
        this.adapter.listener.onOptionChanged(this.adapter.threadKey, option, isChecked);
    }
}
