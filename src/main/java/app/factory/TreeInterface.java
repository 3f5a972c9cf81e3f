package app.factory;

/** A GraphQL tree field read as its interface type. */
public class TreeInterface {
}
