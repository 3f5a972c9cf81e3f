package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Holds the colour scheme a thread settings view is shown in, once it is known. */
public class ColorSchemeHolder {
    public MigColorScheme scheme;
}
