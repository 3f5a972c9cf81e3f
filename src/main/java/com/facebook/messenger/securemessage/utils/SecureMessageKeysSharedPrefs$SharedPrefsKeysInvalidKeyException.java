package com.facebook.messenger.securemessage.utils;

/** A secure-message key in the shared preferences that could not be used. */
public class SecureMessageKeysSharedPrefs$SharedPrefsKeysInvalidKeyException extends RuntimeException {
    public SecureMessageKeysSharedPrefs$SharedPrefsKeysInvalidKeyException(String message) {
        super(message);
    }
}
