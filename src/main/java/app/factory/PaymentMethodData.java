/*
 * Declares an empty class with no fields or methods, only the implicit default constructor.
 */
package app.factory;

public class PaymentMethodData {
}
