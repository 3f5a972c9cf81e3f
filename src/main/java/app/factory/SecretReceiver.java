/*
 * Single-method callback contract for handing over a SecretString.
 */
package app.factory;

import com.facebook.secure.secrettypes.SecretString;

/** Takes a secret. */
public interface SecretReceiver {
    void setSecret(SecretString secret);
}
