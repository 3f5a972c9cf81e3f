/*
 * Records on the shared ViewData whether the operation's result was true, and reloads it only on
 * success.
 */
package app.factory;

import kotlin.jvm.functions.Function1;

/** Takes the Google Drive turn-off's result: once it succeeded, the settings reload. */
public final class OperationCallbackB implements Function1<Object, Object> {
    public final ViewData viewData;
    public final int kind;

    public OperationCallbackB(ViewData viewData, int kind) {
        this.viewData = viewData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Only Boolean.TRUE counts as success; null, false or any other object is stored as a
        // failure.
        this.viewData.lastOperationSucceeded = Boolean.TRUE.equals(result);
        if (this.viewData.lastOperationSucceeded) {
            this.viewData.refresh(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
