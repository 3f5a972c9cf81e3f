package app.factory;

/** The first kind of item a payments list holds. */
public class ItemOne {
}
