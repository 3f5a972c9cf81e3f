package app.factory;

/** The action an omnipicker pick is logged as. */
public enum LoggedAction {
    CREATE_A_NEW_GROUP
}
