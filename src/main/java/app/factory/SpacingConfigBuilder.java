/*
 * Mutable public fields collect both spacings; build passes them, possibly still null, to
 * SpacingConfig.
 */
package app.factory;

public final class SpacingConfigBuilder {
    public SpacingValue horizontal;
    public SpacingValue vertical;

    public SpacingConfig build() {
        return new SpacingConfig(this.horizontal, this.vertical);
    }
}
