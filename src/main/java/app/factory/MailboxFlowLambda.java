package app.factory;

import kotlin.jvm.functions.Function2;

/** The coroutine that clears a thread state's flow (MultiCaseSupplier 19): it marks the state inactive. */
public final class MailboxFlowLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ThreadState state;
    public final Object continuation;
    public final int kind;

    public MailboxFlowLambda(ThreadState state, Object continuation, int kind) {
        super(2);
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.active = false;
        return Unit.INSTANCE;
    }
}
