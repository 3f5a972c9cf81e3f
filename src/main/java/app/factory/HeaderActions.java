package app.factory;

/** The header's default action, the first slot of its action group. */
public enum HeaderActions implements HeaderAction {
    DEFAULT
}
