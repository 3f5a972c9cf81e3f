/*
 * Crypto box kinds with int codes: the libsodium box is 1 and INVALID is 0.
 */
package app.factory;

public enum CryptoBoxType {
    LIBSODIUM_CRYPTO_BOX(1),
    INVALID(0);

    public final int value;

    CryptoBoxType(int i) {
        this.value = i;
    }
}
