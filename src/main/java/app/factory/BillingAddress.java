/*
 * Carries six address strings that the constructor sets once, in the same order as the fields;
 * none are checked, so any may be null or empty.
 */
package app.factory;

/** A card's billing address. */
public class BillingAddress {
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    public final String state;
    public final String countryCode;
    public final String postalCode;

    public BillingAddress(String addressLine1, String addressLine2, String city, String state, String countryCode, String postalCode) {
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.state = state;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
    }
}
