package app.factory;

/** How a payments form dialog is drawn. */
public enum FormStyle {
    DEFAULT
}
