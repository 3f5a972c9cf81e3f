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
        if (this.colorScheme != null) {
            button.setTextColor(this.colorScheme.getAccentColor());
        }
        if (this.clickHandler != null) {
            button.setOnClickListener(this.clickHandler);
        }
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(button);
        }
        return button;
    }

    /** The label shown when no text is set. */
    public CharSequence label;
    /** The target told of the picked time, and the kind of its action. */
    public ActionListener listener;

    public static void setListener(TimePickerBuilder builder, Object target, int kind) {
        builder.listener = new ActionListener(target, kind);
    }

    public boolean showTime;

    public boolean selected;

    public View.OnClickListener clickListener;

    public static void setClickListener(TimePickerBuilder builder, DateRangePickerComponent picker, int actionId) {
        builder.clickListener = DateRangeListener.create(picker, actionId);
    }
}
