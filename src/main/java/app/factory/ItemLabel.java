package app.factory;

/** The label of a list item. */
public class ItemLabel {
}
