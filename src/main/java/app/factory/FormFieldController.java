package app.factory;

/** The form field a submit listener was opened from. */
public interface FormFieldController {
}
