/*
 * Builds a text input as an EditText, taking its hint, length cap, enabled state, colours, first
 * text and style from the fields set at construction. createView applies these in a fixed order
 * and then reports each later change of the text to textCallback, together with the store the
 * component is bound to.
 */
package app.factory;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * A text input: its hint, its length cap and whether it takes input. Each change of its text is
 * given to textCallback with the store it is built in.
 */
public final class ComponentBuilderX extends ComponentBinder {
    public final ColorStateList textColors;
    public final ColorStateList hintColors;
    public final StyleSpec style;
    public final DismissCallback dismissCallback;
    public final Object text;
    public final Object selection;
    public final TwoArgFunction textCallback;
    public final int hintResId;
    public final int maxLength;
    public final boolean enabled;

    public ComponentBuilderX(ColorStateList textColors, ColorStateList hintColors, StyleSpec style, DismissCallback dismissCallback,
            Object text, Object selection, TwoArgFunction textCallback, int hintResId, int maxLength, boolean enabled) {
        this.textColors = textColors;
        this.hintColors = hintColors;
        this.style = style;
        this.dismissCallback = dismissCallback;
        this.text = text;
        this.selection = selection;
        this.textCallback = textCallback;
        this.hintResId = hintResId;
        this.maxLength = maxLength;
        this.enabled = enabled;
    }

    @Override
    public View createView(Context androidContext) {
        EditText input = new EditText(androidContext);
        input.setHint(this.hintResId);
        // The filter is set before the first text, so a longer first text is cut too: with
        // maxLength 5, "abcdefg" shows as "abcde".
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
        input.setEnabled(this.enabled);
        if (this.textColors != null) {
            input.setTextColor(this.textColors);
        }
        if (this.hintColors != null) {
            input.setHintTextColor(this.hintColors);
        }
        if (this.text != null) {
            input.setText(this.text.toString());
        }
        if (this.style != null) {
            this.style.applyTo(input);
        }
        // The store is looked up once, when the view is made; if the context is not a
        // ThreadMessageStore, the callback gets null.
        ThreadMessageStore store = this.context instanceof ThreadMessageStore ? (ThreadMessageStore) this.context : null;
        // The watcher is added after setText, so the first text does not reach textCallback.
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                textCallback.invoke(store, s.toString());
            }
        });
        return input;
    }
}
