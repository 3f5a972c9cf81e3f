package app.factory;

/** The part of the app a logged action belongs to. */
public enum ActionCategory {
    PEOPLE_TAB
}
