package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A full-width button component: its label, colour scheme and click action. */
public final class TimePickerBuilder extends ColorTargetImpl {
    public CharSequence text;
    public MigColorScheme colorScheme;
    public ActionListener clickHandler;

    public static TimePickerBuilder create() {
        return new TimePickerBuilder();
    }

    /** The click runs the target's action of that kind. */
    public static void setClickHandler(TimePickerBuilder builder, Object target, int kind) {
        builder.clickHandler = new ActionListener(target, kind);
    }

    @Override
    public View createView(Context androidContext) {
        Button button = new Button(androidContext);
        button.setText(this.text != null ? this.text : this.label);
        button.setSelected(this.selected);
        if (this.colorScheme != null) {
            button.setTextColor(this.colorScheme.getAccentColor());
        }
        if (this.clickHandler != null) {
            button.setOnClickListener(this.clickHandler);
        }
        if (this.clickListener != null) {
            button.setOnClickListener(this.clickListener);
        }
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(button);
        }
        return button;
    }

    // The label shown when the builder has no text, whether the time is shown (selected), and
    // what a tap does when it is a plain view listener.
    public String label;
    public boolean showTime;
    public boolean selected;
    public View.OnClickListener clickListener;

    public static void setClickListener(TimePickerBuilder builder, DateRangePickerComponent picker, int actionId) {
        builder.clickListener = DateRangeListener.create(picker, actionId);
    }
}
