package app.factory;

/** The action taken on an upsell. */
public enum ActionName {
    GO_TO_SETTING
}
