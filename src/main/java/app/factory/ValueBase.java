package app.factory;

/** The base of the app's small value classes; equality and hash are identity unless overridden. */
public abstract class ValueBase {
}
