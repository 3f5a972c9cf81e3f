package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Builds the colour scheme of a button. */
public final class SchemeBuilder {
    private MigColorScheme scheme;

    public void setScheme(MigColorScheme scheme) {
        this.scheme = scheme;
    }

    public MigColorScheme build() {
        return this.scheme;
    }
}
