package com.facebook.messenger.securemessage.utils;

/** A secure-message key in the shared preferences that could not be used. */
public class SecureMessageKeysSharedPrefs$SharedPrefsKeysDecryptionErrorException extends RuntimeException {
    public SecureMessageKeysSharedPrefs$SharedPrefsKeysDecryptionErrorException(String message) {
        super(message);
    }
}
