package app.factory;

import java.util.List;

/** A submit that failed validation, with the errors found. */
public final class ValidationException extends Exception {
    public final List<?> errors;

    public ValidationException(String message, List<?> errors) {
        super(message);
        this.errors = errors;
    }
}
