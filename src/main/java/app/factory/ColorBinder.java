package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Takes the colour scheme that its views are drawn in. */
public interface ColorBinder {
    void bind(MigColorScheme scheme);
}
