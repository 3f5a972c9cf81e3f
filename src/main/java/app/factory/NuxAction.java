package app.factory;

/** What users do with a first-use tip. */
public enum NuxAction {
    OK_BUTTON_CLICKED
}
