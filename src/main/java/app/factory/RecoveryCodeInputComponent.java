/*
 * Builds an EditText from the component's hint, enabled flag, colour scheme and key. It routes
 * every text change through a CallbackDispatcher scoped to this component.
 */
package app.factory;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.Collections;

/**
 * The recovery code input. Each edit goes, as a StatusInputEvent, through the dispatcher that
 * keeps the code's digits and hands them to textChangedHandler.
 */
public final class RecoveryCodeInputComponent extends UiComponent {
    public MigColorScheme colorScheme;
    public String hint;
    public boolean enabled;
    public ComponentEventHandler textChangedHandler;
    public ComponentEventHandler primaryEventHandler;
    public ComponentEventHandler secondaryEventHandler;

    public RecoveryCodeInputComponent() {
        super(Collections.emptyList(), PanelListener.STRETCH, null);
    }

    @Override
    public View createView(Context androidContext) {
        EditText input = new EditText(androidContext);
        input.setHint(this.hint);
        input.setEnabled(this.enabled);
        input.setTag(this.componentKey);
        // A null scheme leaves the platform's default text colour.
        if (this.colorScheme != null) {
            input.setTextColor(this.colorScheme.getPrimaryTextColor());
        }
        // A fresh RenderContext is built on each createView call and points back at this
        // component, so every view it creates dispatches on behalf of this instance.
        RenderContext scoped = new RenderContext(new ThreadMessageStore(androidContext));
        scoped.scopedComponent = this;
        // One dispatcher is made per view and is captured by the watcher below, so all edits of
        // that view share it.
        CallbackDispatcher onTextChanged = CallbackDispatcher.create(scoped, 5);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Only this callback reports, once per edit, with the whole current text rather than
            // the changed span. Text set from code also fires it.
            @Override
            public void afterTextChanged(Editable s) {
                onTextChanged.invoke(new StatusInputEvent(s.toString()));
            }
        });
        return input;
    }
}
