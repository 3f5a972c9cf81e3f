package app.factory;

/** The decoration a list item gets when none is given. */
public final class DefaultDecoration implements ThreadSchemeHolder {
}
