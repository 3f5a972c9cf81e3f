/*
 * Exposes one static call whose output a reader splits into three parts: the first 16 bytes are
 * the IV, the last 32 bytes are the tag, and the ciphertext lies between them.
 */
package com.facebook.messenger.securemessage.utils;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Encrypts key material under the master key: AES-CBC, then an HMAC-SHA256 over IV and ciphertext. */
public final class CryptoProviderHelper {
    private static final SecureRandom RANDOM = new SecureRandom();

    private CryptoProviderHelper() {
    }

    /** The IV, the ciphertext and the MAC, in that order. */
    public static byte[] createCbcHmacEncryptedDataHandler(byte[] data, byte[] masterKey) {
        try {
            // A new random IV on each call, so equal inputs give different ciphertexts.
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Only the first 16 bytes of the master key form the AES-128 key.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(masterKey, 16), "AES"), new IvParameterSpec(iv));
            byte[] cipherText = cipher.doFinal(data);
            Mac mac = Mac.getInstance("HmacSHA256");
            // The MAC uses the whole master key.
            mac.init(new SecretKeySpec(masterKey, "HmacSHA256"));
            mac.update(iv);
            byte[] tag = mac.doFinal(cipherText);
            // Example: 20 bytes of data pad to 32 bytes of ciphertext, giving 16 + 32 + 32 = 80
            // bytes.
            return ByteBuffer.allocate(iv.length + cipherText.length + tag.length).put(iv).put(cipherText).put(tag).array();
        } catch (GeneralSecurityException e) {
            // Any provider or key failure surfaces as this unchecked exception, which carries only
            // the message.
            throw new SecureMessageKeysSharedPrefs$SharedPrefsKeysInvalidKeyException(e.getMessage());
        }
    }
}
