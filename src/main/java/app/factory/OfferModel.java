/*
 * An empty offer type with no fields or methods.
 */
package app.factory;

public class OfferModel {
}
