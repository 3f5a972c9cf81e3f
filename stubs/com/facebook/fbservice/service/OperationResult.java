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

    /** The result as a string, for operations that answer with one. */
    public String resultDataString;
    /** A failed operation's error code and description. */
    public app.factory.ErrorCode errorCode;
    public String errorDescription;

    /** A successful result that carries only a string. */
    public OperationResult(String resultDataString, Object extra) {
        this(true, null, null);
        this.resultDataString = resultDataString;
    }

    /** The result data as a list, or null when it is none. */
    public java.util.AbstractCollection getResultDataAsList() {
        return this.resultData instanceof java.util.AbstractCollection ? (java.util.AbstractCollection) this.resultData : null;
    }

    /** The result data, which must be of the given class. */
    public <T> T getResultDataParcelable(Class<T> type) {
        return type.cast(this.resultData);
    }
}
