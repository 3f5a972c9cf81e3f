package app.factory;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * The set-status screen's expiration row: when the status ends, or nothing until a duration is
 * chosen; isDefaultDuration marks a duration counted from now.
 */
public final class StatusTimestampPicker extends ColorTargetImpl {
    public Long expiresAtMillis;
    public Boolean isDefaultDuration;
    public MigColorScheme colorScheme;
    public TimestampSelectListener listener;
    public boolean enabled;
    public ComponentEventHandler firstHandler;
    public ComponentEventHandler secondHandler;

    @Override
    public View createView(Context androidContext) {
        TextView row = new TextView(androidContext);
        if (expiresAtMillis != null) {
            row.setText(DateFormat.getTimeFormat(androidContext).format(new java.util.Date(expiresAtMillis)));
        }
        row.setEnabled(enabled);
        return row;
    }
}
