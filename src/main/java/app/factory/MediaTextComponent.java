/*
 * Each createView call builds a fresh EditText from the stored hint, input type, minimum lines,
 * length limit and initial text; createView reads no other field.
 */
package app.factory;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

/** The composer's text input, with its hint. */
public final class MediaTextComponent extends ComponentBinder {
    public final Object text;
    public final Object style;
    public final ThreadMessageStore store;
    public final FunctionHolder actionHandler;
    public final PresenterBase presenter;
    public final LayoutInfo layout;
    public final EventHandler eventHandler;
    public final ComposerButtonHolder buttonState;
    public final String hint;
    public final int minLines;
    public final int maxLength;
    public final int inputType;

    public MediaTextComponent(Object text, Object style, ThreadMessageStore store, FunctionHolder actionHandler,
            PresenterBase presenter, LayoutInfo layout, EventHandler eventHandler, ComposerButtonHolder buttonState,
            String hint, int minLines, int maxLength, int inputType) {
        this.text = text;
        this.style = style;
        this.store = store;
        this.actionHandler = actionHandler;
        this.presenter = presenter;
        this.layout = layout;
        this.eventHandler = eventHandler;
        this.buttonState = buttonState;
        this.hint = hint;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.inputType = inputType;
    }

    @Override
    public View createView(Context androidContext) {
        EditText input = new EditText(androidContext);
        input.setHint(this.hint);
        input.setInputType(this.inputType);
        input.setMinLines(this.minLines);
        // A maxLength of zero or less installs no filter and leaves input unbounded; with 280,
        // typed or pasted text is cut at 280 characters.
        if (this.maxLength > 0) {
            input.setFilters(new InputFilter[] { new InputFilter.LengthFilter(this.maxLength) });
        }
        // Text is set after the filter, so an initial text longer than maxLength is cut to it as
        // well; a null text leaves only the hint showing.
        if (this.text != null) {
            input.setText(this.text.toString());
        }
        return input;
    }
}
