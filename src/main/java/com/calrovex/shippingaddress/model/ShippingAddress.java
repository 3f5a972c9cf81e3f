/*
 * Holds seven address strings, from name to postal code, fixed after construction and stored
 * exactly as passed with no validation or formatting, so empty or null parts stay as they are.
 */
package com.calrovex.shippingaddress.model;

/** A buyer's shipping address. */
public class ShippingAddress {
    public final String name;
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    public final String state;
    public final String countryCode;
    public final String postalCode;

    public ShippingAddress(String name, String addressLine1, String addressLine2, String city, String state, String countryCode, String postalCode) {
        this.name = name;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.state = state;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
    }
}
