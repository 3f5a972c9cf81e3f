package app.factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A form's fields: their validators and their file and text values, by field. */
public class FormFieldState {
    public final List<FieldValidator> validators = new ArrayList<>();
    public final Map<Object, Object> files = new HashMap<>();
    public final Map<Object, Object> strings = new HashMap<>();
}
