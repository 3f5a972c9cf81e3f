package app.factory;

/** A message row that carries a payment. */
public class PaymentMessage {
}
