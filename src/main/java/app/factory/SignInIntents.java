/*
 * Builds an explicit intent for the Play services sign-in action. It adds the account name only
 * when the options carry an account; no other option is copied into the intent.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** The intent that opens Google sign-in with the options. */
public final class SignInIntents {
    private SignInIntents() {
    }

    public static Intent build(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage("com.google.android.gms");
        if (options.getAccount() != null) {
            intent.putExtra("account_name", options.getAccount().name);
        }
        return intent;
    }
}
