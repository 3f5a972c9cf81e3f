/*
 * Pairs a typed payload with a string; both are final and stored as given.
 */
package app.factory;

public final class PayloadLabel {
    public final TypedPayload payload;
    public final String s;

    public PayloadLabel(TypedPayload typedPayload, String str) {
        this.payload = typedPayload;
        this.s = str;
    }
}
