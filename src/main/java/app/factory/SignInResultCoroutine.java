/*
 * Runs as the body of a suspending call. If the helper already holds a sign-in result it returns
 * that result; otherwise it stores the continuation in helper.pendingResult and returns
 * COROUTINE_SUSPENDED.
 */
package app.factory;

import kotlin.jvm.functions.Function2;

/** Awaits the sign-in screen's result: at once if it is in, else suspends until the helper gets it. */
public final class SignInResultCoroutine implements Function2<Object, Object, Object> {
    public final GoogleDriveSignInHelper helper;
    public final Object activity;
    public final CoroutineContinuation completion;
    public final int kind;
    public final int requestCode;

    public SignInResultCoroutine(GoogleDriveSignInHelper helper, Object activity, CoroutineContinuation completion, int kind, int requestCode) {
        this.helper = helper;
        this.activity = activity;
        this.completion = completion;
        this.kind = kind;
        this.requestCode = requestCode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.helper.signInResult != null) {
            return this.helper.signInResult;
        }
        // A second call made while still waiting overwrites the earlier stored continuation.
        this.helper.pendingResult = (CoroutineContinuation) continuation;
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
