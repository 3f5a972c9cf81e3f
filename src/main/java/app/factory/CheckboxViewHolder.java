/*
 * Binds one row of the notification options list. The constructor looks up the row's checkbox and
 * label by id. When a color scheme is given, it sets the label to that scheme's primary text
 * color.
 */
package app.factory;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.facebook.m.pro.R;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A row of the notification options list: the option's label and its checkbox. */
public final class CheckboxViewHolder extends RecyclerViewHolder {
    public final CompoundButton checkBox;
    public final TextView labelView;

    public CheckboxViewHolder(View itemView, MigColorScheme colorScheme) {
        super(itemView);
        // Both ids must be in the row layout, because findViewById returns null otherwise. With a
        // color scheme, the setTextColor call would then fail.
        this.checkBox = itemView.findViewById(R.id.notification_setting_checkbox);
        this.labelView = itemView.findViewById(R.id.notification_setting_label);
        if (colorScheme != null) {
            this.labelView.setTextColor(colorScheme.getPrimaryTextColor());
        }
    }
}
