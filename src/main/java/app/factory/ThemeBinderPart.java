package app.factory;

/** A part of the themed header row, bound with the row's theme binder. */
public interface ThemeBinderPart {
}
