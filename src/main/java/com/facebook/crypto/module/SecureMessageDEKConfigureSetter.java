package com.facebook.crypto.module;

/** The data-encryption key configuration of secure messages, kept in memory while signed in. */
public final class SecureMessageDEKConfigureSetter {
    public static byte[] masterKey;
    public static Object keyConfig;

    private SecureMessageDEKConfigureSetter() {
    }
}
