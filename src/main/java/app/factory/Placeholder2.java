/*
 * Declares an empty final class that holds no fields or methods.
 */
package app.factory;

public final class Placeholder2 {
}
