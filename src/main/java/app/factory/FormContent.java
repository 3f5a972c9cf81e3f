package app.factory;

/** What a payments form holds; FieldListContent is the editable kind. */
public interface FormContent {
}
