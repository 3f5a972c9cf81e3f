package com.facebook.fblibraries.fblogin;

/** The app that holds a single-sign-on session: its package, signature type and status. */
public final class SsoSource {
    public final String packageName;
    public final int signatureType;
    public final int status;

    public SsoSource(String packageName, int signatureType, int status) {
        this.packageName = packageName;
        this.signatureType = signatureType;
        this.status = status;
    }
}
