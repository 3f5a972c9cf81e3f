/*
 * Shows an array of notification setting options for one thread as checkbox rows. Each bind copies
 * the option's checked flag and label into the holder and installs a new OptionCheckedListener
 * made from this adapter and the position. The array is kept by reference, so changes to an
 * option's checked field appear on the next bind. The host, handler, thread key, selection mode
 * and color scheme passed in are kept in final fields.
 */
package app.factory;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class CheckboxListAdapter extends RecyclerAdapter {
    public final NotificationSettingItem[] options;
    public final ThreadKey threadKey;
    public final Integer selectionMode;
    public final CheckboxChangeHandler listener;
    public final CheckboxHost host;
    public final MigColorScheme colorScheme;

    public CheckboxListAdapter(
            CheckboxHost host,
            CheckboxChangeHandler listener,
            ThreadKey threadKey,
            MigColorScheme colorScheme,
            Integer selectionMode,
            NotificationSettingItem[] options) {
        this.options = options;
        this.threadKey = threadKey;
        this.selectionMode = selectionMode;
        this.listener = listener;
        this.host = host;
        this.colorScheme = colorScheme;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        CheckboxViewHolder holder = (CheckboxViewHolder) viewHolder;
        CompoundButton checkBox = holder.checkBox;
        checkBox.setChecked(options[position].checked);
        holder.labelView.setText(options[position].label);
        // A new listener is created on every bind so that it carries this position; reusing the
        // one from a recycled holder would report that holder's old position.
        checkBox.setOnCheckedChangeListener(new OptionCheckedListener(this, position));
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =
                LayoutInflaterProvider.from(parent)
                        .inflate(
                                2132673674,
                                parent,
                                false);
        MigColorScheme colorScheme = this.colorScheme;
        // The color scheme is handed to each holder when it is created, not on bind.
        return new CheckboxViewHolder(view, colorScheme);
    }

    @Override
    public int getItemCount() {
        // The count is the array length, so an empty array shows no rows.
        return options.length;
    }
}
