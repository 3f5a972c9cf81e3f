/*
 * Adapts a Kotlin Function1 to MailboxCallback: onCompletion forwards the result unchanged to the
 * callback and ignores whatever the function returns.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;

import kotlin.jvm.functions.Function1;

/** Hands a mailbox call's result to the caller's callback. */
public final class ResultCallbackLambda implements MailboxCallback {
    public final Function1<Object, Object> callback;
    public final int kind;

    public ResultCallbackLambda(Function1<Object, Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onCompletion(Object result) {
        this.callback.invoke(result);
    }
}
