package app.factory;

/** The second kind of item a payments list holds. */
public class ItemTwo {
}
