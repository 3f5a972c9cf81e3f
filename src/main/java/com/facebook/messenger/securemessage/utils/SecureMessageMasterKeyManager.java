package com.facebook.messenger.securemessage.utils;

/** The decrypted master key of secure messages, kept in memory while signed in. */
public final class SecureMessageMasterKeyManager {
    public static byte[] mDecryptedMasterKey;
    public static boolean isNewMasterKeyGenerated;

    private SecureMessageMasterKeyManager() {
    }
}
