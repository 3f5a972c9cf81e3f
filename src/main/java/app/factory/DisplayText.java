package app.factory;

/** A text a list row shows; toString() gives it. */
public interface DisplayText {
}
