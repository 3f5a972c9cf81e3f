package app.factory;

import android.os.Bundle;

/** The operation that fetches the IG accounts' user info for single sign-on. */
public class IgSsoOperation {
    public Bundle params;
    public String type;
    public int flags;

    public void start(Bundle params, String type, int flags) {
        this.params = params;
        this.type = type;
        this.flags = flags;
    }
}
