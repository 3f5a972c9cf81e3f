package com.facebook.messenger.securemessage.utils;

/** A secure-message key in the shared preferences that could not be used. */
public class SecureMessageKeysSharedPrefs$DEKNotAvailableException extends RuntimeException {
    public SecureMessageKeysSharedPrefs$DEKNotAvailableException(String message) {
        super(message);
    }
}
