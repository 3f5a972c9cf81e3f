/*
 * Routes three kinds of input events from a text field to a ComposerHost receiver. The kind fixed
 * at construction selects both the bound method name and the branch taken in invoke. Kinds 0 and 1
 * forward focus and click events to listeners held in the host's inputListeners. Any other kind
 * stores the field's text as the host's inputText, which the roll-call click handler later reads.
 */
package app.factory;

import android.view.View;

public final class InputEventHandler extends FunctionReference implements ActionFunction {
    public final int kind;

    public InputEventHandler(Object receiver, int index) {
        // The nested ternaries map 0 to onEditTextFocusChange, 1 to onEditTextClick and any other
        // index to onInputTextChange. The arity 1 matches the single argument of invoke.
        super(ComposerHost.class, receiver, index != 0 ? (index != 1 ? "onInputTextChange" : "onEditTextClick") : "onEditTextFocusChange", index != 0 ? (index != 1 ? "onInputTextChange(Lcom/facebook/litho/widget/TextChangedEvent;)V" : "onEditTextClick(Lcom/facebook/litho/ClickEvent;)V") : "onEditTextFocusChange(Lcom/facebook/litho/FocusChangedEvent;)V", 1, 0);
        this.kind = index;
    }

    @Override
    public Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                FocusChangedEvent focusChangedEvent = (FocusChangedEvent) event;
                Preconditions2.checkParameter(focusChangedEvent, 0);
                ComposerHost composerHost = (ComposerHost) this.receiver;
                View.OnFocusChangeListener onFocusChangeListener = composerHost.inputListeners.focusChangeListener;
                // When no focus listener is set the event is dropped without any other effect; the
                // click branch below behaves the same way.
                if (onFocusChangeListener != null) {
                    onFocusChangeListener.onFocusChange(focusChangedEvent.view, focusChangedEvent.hasFocus);
                    break;
                }
                break;
            case 1:
                ClickEvent clickEvent = (ClickEvent) event;
                Preconditions2.checkParameter(clickEvent, 0);
                ComposerHost composerHost2 = (ComposerHost) this.receiver;
                View.OnClickListener onClickListener = composerHost2.inputListeners.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(clickEvent.view);
                    break;
                }
                break;
            default:
                StatusInputEvent statusInputEvent = (StatusInputEvent) event;
                Preconditions2.checkParameter(statusInputEvent, 0);
                ComposerHost composerHost3 = (ComposerHost) this.receiver;
                String text = statusInputEvent.text;
                // The text is checked for null before it passes through ColorSchemeUtil.normalize,
                // and the result replaces any earlier inputText.
                Preconditions2.checkNotNull(text);
                composerHost3.inputText = ColorSchemeUtil.normalize(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
