package com.facebook.secure.secrettypes;

/** A string that holds a secret (a token or password). */
public final class SecretString {
    public final String value;

    public SecretString(String value) {
        this.value = value;
    }
}
