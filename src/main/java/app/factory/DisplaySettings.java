/*
 * Holds one mutable Settings object per instance; its compactMode flag starts false until
 * something sets it.
 */
package app.factory;

/** The viewer's display settings. */
public class DisplaySettings {
    public final Settings settings = new Settings();

    public static final class Settings {
        public boolean compactMode;

        public boolean isCompactMode() {
            return compactMode;
        }
    }
}
