package app.factory;

/** The screens of the express checkout. */
public enum ScreenType {
    CHECKOUT,
    PAYMENT_FORM
}
