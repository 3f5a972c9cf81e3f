package app.factory;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * Collects a component's props until it is built in its context. Built as a view, it is the
 * design system's text input: its first text, length bounds, scheme, and the callbacks that hear
 * its text changes and editor action.
 */
public class ComponentBuilder extends ColorTargetImpl {
    public final Props props = new Props();
    public ComponentContext context;

    /** The props the builder has collected. */
    public static final class Props {
        public ComponentListener listener;
    }

    public boolean autoFocus;
    public boolean enabled = true;
    public MigColorScheme scheme;
    public int maxLength = Integer.MAX_VALUE;
    public int minLength;
    public String initialText;
    public Scale scale;
    // The key the input is added under; a new key makes a new (empty) input.
    public String key;
    public InputCallbacks onTextChanged;
    public InputCallbacks onEditorAction;
    public ComponentSpec textHandler;
    public ComponentSpec style;

    @Override
    public View createView(Context androidContext) {
        EditText view = new EditText(androidContext);
        if (this.initialText != null) {
            view.setText(this.initialText);
        }
        if (this.maxLength != Integer.MAX_VALUE) {
            view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
        }
        view.setEnabled(this.enabled);
        if (this.scheme != null) {
            view.setTextColor(this.scheme.getPrimaryTextColor());
        }
        if (this.scale == Scale.STRETCH) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        InputCallbacks textCallbacks = this.onTextChanged;
        if (textCallbacks != null) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    textCallbacks.onText(text.toString());
                }
            });
        }
        InputCallbacks actionCallbacks = this.onEditorAction;
        if (actionCallbacks != null) {
            view.setOnEditorActionListener((textView, actionId, event) -> {
                actionCallbacks.onText(textView.getText().toString());
                return false;
            });
        }
        if (this.slot != null) {
            this.slot.applyTo(view);
        }
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(view);
        }
        if (this.autoFocus) {
            view.requestFocus();
        }
        return view;
    }
}
