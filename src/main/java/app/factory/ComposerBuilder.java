package app.factory;

/** The media tray's composer plug-in as it is being put together (from a composer's action holder). */
public class ComposerBuilder {
    public GridHolder grid;
    public PluginRegistry plugins;
    public ComposerSpec composer;
    public Object listener;
    public MediaPicker picker;
    public String displayName;
}
