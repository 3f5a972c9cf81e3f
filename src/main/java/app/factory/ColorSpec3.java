package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * The state of a code entry screen: its scheme, the text entered so far (label), whether it is
 * waiting on an answer (enabled: the spinner shows and the input is locked) and the attempt
 * number, which keys the input so that a new attempt starts empty.
 */
public final class ColorSpec3 {
    public final MigColorScheme scheme;
    public final String label;
    public final boolean enabled;
    public final int attempt;

    public ColorSpec3(MigColorScheme scheme, String label, boolean enabled, int attempt) {
        this.scheme = scheme;
        this.label = label;
        this.enabled = enabled;
        this.attempt = attempt;
    }
}
