package app.factory;

/** An item of a list whose sameness is its value equality. */
public interface Entity {
}
