/*
 * QR error-correction levels from low to high, in rising ordinal order.
 */
package app.factory;

public enum QrErrorCorrectionLevel {
    ECC_LOW,
    ECC_MEDIUM,
    ECC_QUARTILE,
    ECC_HIGH;

    QrErrorCorrectionLevel() {
    }
}
