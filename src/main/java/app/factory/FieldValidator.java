package app.factory;

/** Checks one form field's value; validate shows the field's error when it fails. */
public interface FieldValidator {
    boolean validate();
}
