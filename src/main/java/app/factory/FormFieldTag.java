package app.factory;

import com.facebook.payments.form.model.FormFieldAttributes;
import com.google.common.collect.ImmutableList;

/** One form field: its key, attributes (with the entered value) and its options. */
public final class FormFieldTag {
    public final FormFieldAttributes attributes;
    public final ImmutableList options;
    public final String key;

    public FormFieldTag(FormFieldAttributes attributes, ImmutableList options, String key) {
        this.attributes = attributes;
        this.options = options;
        this.key = key;
    }
}
