package app.factory;

/** A deferred step of a message binder, run with the text that is ready; kind names the step. */
public final class BindingAction {
    public final int kind;
    public final ComponentBuilderHolder builderHolder;
    public final Object message;
    public final ThreadContext threadContext;
    public final MessageRow messageRow;
    public final Object binder;

    public BindingAction(int kind, ComponentBuilderHolder builderHolder, Object message, ThreadContext threadContext, MessageRow messageRow, Object binder) {
        this.kind = kind;
        this.builderHolder = builderHolder;
        this.message = message;
        this.threadContext = threadContext;
        this.messageRow = messageRow;
        this.binder = binder;
    }

    public ComponentBinder apply(CharSequence text) {
        if (kind == 9) {
            // The text row of a message, built with the text the deferral showed.
            return TextMessageBinder.Companion.buildMessageViewModel(builderHolder, threadContext, messageRow, (TextMessage) message, (TextMessageBinder) binder, text);
        }
        throw new IllegalArgumentException("Unknown binding step " + kind);
    }
}
