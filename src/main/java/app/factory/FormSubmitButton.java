package app.factory;

import java.util.ArrayList;
import java.util.List;

/** A form's submit button: the forms (IdvFormFragments) it submits. */
public class FormSubmitButton {
    public final List<Object> forms = new ArrayList<>();
}
