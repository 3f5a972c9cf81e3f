/*
 * Unwraps an OperationResult into the ThreadSummary held by its FetchThreadResult. A null result,
 * null result data or null summary each throws the exception built by
 * StringBuilders.newIllegalState, so a returned value is never null.
 */
package app.factory;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.service.model.FetchThreadResult;
import com.google.common.base.Function;

public final class FetchThreadSummaryFunction implements Function {
    public static final FetchThreadSummaryFunction INSTANCE = new FetchThreadSummaryFunction();

    @Override
    public Object apply(Object operationResult) {
        if (operationResult == null) {
            throw StringBuilders.newIllegalState("!");
        } else {
            // getResultData must hold a FetchThreadResult; any other type throws
            // ClassCastException here.
            FetchThreadResult fetchThreadResult = (FetchThreadResult) ((OperationResult) operationResult).getResultData();
            if (fetchThreadResult == null) {
                throw StringBuilders.newIllegalState("!");
            } else {
                ThreadSummary threadSummary = fetchThreadResult.threadSummary;
                if (threadSummary == null) {
                    throw StringBuilders.newIllegalState("!");
                } else {
                    return threadSummary;
                }
            }
        }
    }
}
