package app.factory;

/** Makes the sizes and schemes of a thread view's sections. */
public final class ThreadSchemeFactory {
}
