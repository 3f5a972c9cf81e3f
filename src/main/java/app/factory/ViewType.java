package app.factory;

/** The profile editor's view types. */
public enum ViewType {
    FULL_CV
}
