package app.factory;

/** The settings section of a thread view. */
public interface SettingsSectionPlugin {
}
