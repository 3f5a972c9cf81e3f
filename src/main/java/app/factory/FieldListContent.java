package app.factory;

import com.google.common.collect.ImmutableList;

/** Form content made of text fields, each described by a FormFieldTag. */
public final class FieldListContent implements FormContent {
    public final String type;
    public final ImmutableList fields;
    public final String identifier;

    public FieldListContent(String type, ImmutableList fields, String identifier) {
        this.type = type;
        this.fields = fields;
        this.identifier = identifier;
    }
}
