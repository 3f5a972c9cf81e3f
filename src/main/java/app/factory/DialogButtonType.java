package app.factory;

/**
 * Three dialog buttons, also kept as one shared array in allValues, in declaration order.
 */
public enum DialogButtonType {
    ButtonOK,
    ButtonDismiss,
    ButtonTryAgain;

    public static final DialogButtonType[] allValues;

    static {
        DialogButtonType[] values = values();
        allValues = values;
    }

    DialogButtonType() {
    }
}
