// Stands in for the blue service's operation result: the data of a successful operation, or the
// error of a failed one.
package com.facebook.fbservice.service;

public class OperationResult {
    public final boolean success;
    public final Object resultData;
    public final Throwable error;

    private OperationResult(boolean success, Object resultData, Throwable error) {
        this.success = success;
        this.resultData = resultData;
        this.error = error;
    }

    public OperationResult(Throwable error) {
        this(false, null, error);
    }

    public static OperationResult forSuccess(Object resultData) {
        return new OperationResult(true, resultData, null);
    }

    public Object getResultData() {
        return this.resultData;
    }

    /** The same as forSuccess, under the name the fetch handlers use. */
    public static OperationResult forResult(Object resultData) {
        return forSuccess(resultData);
    }

    /** The data of the operation (null for a failed one). */
    public Object getResultValue() {
        return this.resultData;
    }
}
