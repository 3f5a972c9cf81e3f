/*
 * Builds an EditText prompt field that starts with the selected option's text and the scheme's
 * primary text color. Every edit is reported to the change handler as a StatusInputEvent that
 * carries the whole text. Any layout that the base class holds is applied last.
 */
package app.factory;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The prompt field: it shows the option's text and tells the handler each change of it. */
public final class OptionPickerComponent extends ColorTargetImpl {
    public final SelectedOption option;
    public final MigColorScheme colorScheme;
    public final ActionFunction changeHandler;

    public OptionPickerComponent(SelectedOption option, MigColorScheme colorScheme, ActionFunction changeHandler) {
        this.option = option;
        this.colorScheme = colorScheme;
        this.changeHandler = changeHandler;
    }

    @Override
    public View createView(Context androidContext) {
        EditText field = new EditText(androidContext);
        // A null option leaves the field empty.
        if (this.option != null) {
            field.setText(this.option.text);
        }
        field.setTextColor(this.colorScheme.getPrimaryTextColor());
        // Of the three watcher callbacks, only afterTextChanged does any work.
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Sends the full current text, not just the changed part. setText runs before this
                // watcher is added, so the initial text sends no event.
                changeHandler.invoke(new StatusInputEvent(text.toString()));
            }
        });
        // When layoutOrNull gives null, the field is returned with no layout applied.
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(field);
        }
        return field;
    }
}
