/*
 * Holds two public flags, both false until a caller sets them.
 */
package app.factory;

/** Builds a MediaPickerEnvironment. */
public final class MediaPickerEnvironmentBuilder {
    public boolean allowVideo;
    public boolean multiSelect;
}
