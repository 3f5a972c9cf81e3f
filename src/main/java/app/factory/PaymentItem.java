package app.factory;

/**
 * A payment item that actions are taken on.
 */
public interface PaymentItem {
}
