// Stands in for play-services-auth's Google sign-in options (the artifact is not in the pom): the
// account to preselect, if any.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    public final String accountName;

    public GoogleSignInOptions(String accountName) {
        this.accountName = accountName;
    }
}
