package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * The state of a code entry screen: its scheme, the text entered so far (label), whether it is
 * waiting on an answer (enabled: the spinner shows and the input is locked) and the attempt
 * number, which keys the input so that a new attempt starts empty.
 */
public final class ColorSpec2 {
    public final MigColorScheme scheme;
    // The kind of screen; its ordinal picks the title (and whether the description shows).
    public final Enum<?> kind;
    public final String label;
    public final boolean enabled;
    public final int attempt;

    public ColorSpec2(MigColorScheme scheme, Enum<?> kind, String label, boolean enabled, int attempt) {
        this.scheme = scheme;
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.attempt = attempt;
    }
}
