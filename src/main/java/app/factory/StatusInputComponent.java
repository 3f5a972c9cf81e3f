/*
 * Builds the set-status text field from its config and passes every edit to the listener. The
 * enabled flag and config are applied once, at view creation. The watcher reads the listener field
 * on each change.
 */
package app.factory;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.lang.ref.WeakReference;

/** The set-status screen's text input, set up by its config; typed text goes to the listener. */
public final class StatusInputComponent extends ColorTargetImpl {
    public StatusInputConfig config;
    public MigColorScheme colorScheme;
    public FragmentManager fragmentManager;
    /** The view the emoji picker is anchored to. */
    public WeakReference<View> anchorView;
    public StatusTextListener listener;
    public boolean enabled;
    public ComponentEventHandler firstHandler;
    public ComponentEventHandler secondHandler;
    public ComponentEventHandler thirdHandler;
    public ComponentEventHandler fourthHandler;
    public ComponentEventHandler fifthHandler;

    @Override
    public View createView(Context androidContext) {
        // A new EditText on each call, so settings changed later apply only to views created
        // afterwards.
        EditText input = new EditText(androidContext);
        input.setEnabled(enabled);
        // With a null config the field has no hint, filters or text; only enabled and the watcher
        // apply.
        if (config != null) {
            input.setHint(config.hint);
            input.setMinLines(config.minLines);
            input.setMaxLines(config.maxLines);
            input.setFilters((InputFilter[]) config.filters.toArray(new InputFilter[0]));
            // A null status text counts as empty, so an emoji with null text yields the emoji text
            // plus a trailing space.
            String text = config.text != null ? config.text : "";
            // Set before the watcher is added, so this initial text does not reach the listener.
            input.setText(config.emoji != null ? config.emoji.asText() + " " + text : text);
        }
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // The field is read on each edit, so a listener assigned after createView still
                // receives changes.
                if (listener != null) {
                    listener.onTextChanged(text.toString());
                }
            }
        });
        return input;
    }
}
