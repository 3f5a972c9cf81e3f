package app.factory;

/** The details of a row item click, handed to the item's click handler. */
public final class ClickInfo {
}
