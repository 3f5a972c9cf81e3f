package app.factory;

/** One item of a list. */
public interface ListItem2 {
}
