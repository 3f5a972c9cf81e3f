/*
 * An empty class with no fields or methods.
 */
package app.factory;

public class IdlField {
}
