package app.factory;

/** The login holdout experiments. */
public enum HoldoutConfig {
    MSGR_LOGIN_SSO_LID_HOLDOUT_V2,
    MSGR_LOGIN_SSO_UID_HOLDOUT,
    MSGR_SSO_ADD_ACCOUNT_HOLDOUT
}
