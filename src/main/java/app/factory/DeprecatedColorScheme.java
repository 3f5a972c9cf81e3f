/*
 * Mutable holder pairing a color scheme, which starts as LightColorScheme.A00(), with text that
 * starts null.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;

@Deprecated
public final class DeprecatedColorScheme {
    public MigColorScheme colorScheme = LightColorScheme.A00();
    public CharSequence text;
}
