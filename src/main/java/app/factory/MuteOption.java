/*
 * Wraps one MuteDuration as a single mute choice.
 */
package app.factory;

/** One mute choice. */
public final class MuteOption {
    public final MuteDuration duration;

    public MuteOption(MuteDuration duration) {
        this.duration = duration;
    }
}
