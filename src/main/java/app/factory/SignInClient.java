package app.factory;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.GoogleApiAvailability;

/** A Google sign-in client for Drive backups: the options it signs in with, in its context. */
public final class SignInClient {
    /** Signs in through Play services. */
    static final int IMPLEMENTATION_PLAY_SERVICES = 4;
    /** No way to sign in on this device. */
    static final int IMPLEMENTATION_NONE = 2;

    public final Context context;
    public final Object options;
    private int implementation;

    public SignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** Picks how sign-in runs: through Play services when they are usable. */
    public void prepare() {
        this.implementation = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this.context) == 0
                ? IMPLEMENTATION_PLAY_SERVICES : IMPLEMENTATION_NONE;
    }

    public static int implementationMode(SignInClient client) {
        return client.implementation;
    }
}
