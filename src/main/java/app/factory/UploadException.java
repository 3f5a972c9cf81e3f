/*
 * Carries the details of a failed upload as private final values, set once in the constructor. The
 * message goes to Exception itself, and getErrorMessage reads it back through getMessage.
 */
package app.factory;

/** Why an upload failed: the exception's type and message, its codes (-1 when absent), its error type. */
public class UploadException extends Exception {
    private final String exceptionType;
    private final int exCode;
    private final int httpStatusCode;
    private final String errorType;
    private final String innerErrorMessage;

    /**
     * Only the message reaches super, so getCause returns null. The codes are stored exactly as
     * given.
     */
    public UploadException(String exceptionType, String message, int exCode, int httpStatusCode, String errorType, String innerErrorMessage) {
        super(message);
        this.exceptionType = exceptionType;
        this.exCode = exCode;
        this.httpStatusCode = httpStatusCode;
        this.errorType = errorType;
        this.innerErrorMessage = innerErrorMessage;
    }

    public String getExceptionType() {
        return exceptionType;
    }

    /**
     * Returns the same value as getMessage, so a null message passed in comes back as null.
     */
    public String getErrorMessage() {
        return getMessage();
    }

    public int getExCode() {
        return exCode;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getErrorType() {
        return errorType;
    }

    public String getInnerErrorMessage() {
        return innerErrorMessage;
    }
}
