/*
 * Holds one flag saying whether subtitles follow the player controls.
 */
package app.factory;

/** Whether subtitles follow the player controls. */
public final class SubtitleConfig {
    public final boolean followsControls;

    public SubtitleConfig(boolean followsControls) {
        this.followsControls = followsControls;
    }

    /**
     * A null config counts as not following the controls.
     */
    public static boolean isEnabled(SubtitleConfig config) {
        return config != null && config.followsControls;
    }
}
