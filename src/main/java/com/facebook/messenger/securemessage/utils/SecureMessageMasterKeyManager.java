package com.facebook.messenger.securemessage.utils;

/** The decrypted master key of secure messages, kept in memory while signed in (under this class's lock). */
public final class SecureMessageMasterKeyManager {
    public static byte[] mDecryptedMasterKey;
    public static boolean isNewMasterKeyGenerated;

    private SecureMessageMasterKeyManager() {
    }

    /** Checks that the master key of the user is decrypted in memory; without it there is no DEK. */
    public static synchronized void tryCopyDecryptedMasterKey(long userId) {
        if (mDecryptedMasterKey == null || mDecryptedMasterKey.length == 0) {
            throw new SecureMessageKeysSharedPrefs$DEKNotAvailableException("No decrypted master key for " + userId);
        }
    }

    /** A copy of the decrypted master key, or null when there is none. */
    public static synchronized byte[] copyDecryptedMasterKeyStatic(long userId) {
        return mDecryptedMasterKey == null ? null : mDecryptedMasterKey.clone();
    }
}
