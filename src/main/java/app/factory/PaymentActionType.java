/*
 * Three payment action kinds; their declared order sets their ordinals.
 */
package app.factory;

public enum PaymentActionType {
    AUTH,
    CAPTURE,
    CHARGE
}
