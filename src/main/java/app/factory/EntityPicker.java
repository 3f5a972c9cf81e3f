package app.factory;

/** The controllers a payments form can run with. */
public enum EntityPicker {
    COUPON_CODE_FORM_CONTROLLER
}
