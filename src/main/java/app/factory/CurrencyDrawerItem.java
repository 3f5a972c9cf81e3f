package app.factory;

/** The currency item of the composer's more drawer. */
public enum CurrencyDrawerItem {
    INSTANCE_MORE_DRAWER
}
