package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Keeps the colour scheme last set on it. */
public class SchemeHolder {
    private MigColorScheme scheme;

    public void setScheme(MigColorScheme scheme) {
        this.scheme = scheme;
    }

    public MigColorScheme getScheme() {
        return this.scheme;
    }
}
