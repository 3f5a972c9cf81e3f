package com.facebook.messenger.securemessage.utils;

/** A secure-message key in the shared preferences that could not be used. */
public class SecureMessageKeysSharedPrefs$SharedPrefsKeysDoNotExistException extends RuntimeException {
    public SecureMessageKeysSharedPrefs$SharedPrefsKeysDoNotExistException(String message) {
        super(message);
    }
}
