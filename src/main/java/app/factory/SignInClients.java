package app.factory;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Makes the Drive sign-in client; a null account name preselects no account. */
public final class SignInClients {
    private SignInClients() {
    }

    public static SignInClient create(Activity activity, String accountName) {
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        if (accountName != null) {
            builder.setAccountName(accountName);
        }
        return new SignInClient(activity, builder.build());
    }
}
