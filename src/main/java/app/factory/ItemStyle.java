package app.factory;

/** The style of a list item. */
public class ItemStyle {
}
