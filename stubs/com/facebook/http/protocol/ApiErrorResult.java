// Stands in for the network client's API error: its code and message.
package com.facebook.http.protocol;

public class ApiErrorResult {
    public final int errorCode;
    public final String errorMessage;

    public ApiErrorResult(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
}
