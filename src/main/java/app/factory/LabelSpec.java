/*
 * Carries the MigColorScheme a label takes its colours from.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A label's colours. */
public final class LabelSpec {
    public final MigColorScheme colorScheme;

    public LabelSpec(MigColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
