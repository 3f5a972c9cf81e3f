/*
 * Thirteen text style tokens, covering four header levels, body text, labels, values and accents.
 */
package app.factory;

public enum TextStyle {
    ACCENT,
    APP_NAME,
    DATA,
    HEADER1,
    HEADER2,
    HEADER3,
    HEADER4,
    INTERACTIVE,
    LABEL,
    VALUE,
    VALUE_DESCRIPTION,
    VALUE_DESCRIPTION_EMPHASIZED,
    BODY_1;

    TextStyle() {
    }
}
