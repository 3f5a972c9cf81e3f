package app.factory;

/** The screens of the data-plan upsell flow. */
public enum PromoScreen {
    STANDARD_DATA_CHARGES_APPLY,
    SMART_UPSELL,
    BUY_CONFIRM,
    BUY_SUCCESS,
    BUY_FAILURE
}
