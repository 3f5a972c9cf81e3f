package app.factory;

/** The spec of a composer plug-in: the name its wrapped plug-in is known by (the spec's class name less "Spec"). */
public abstract class ComposerPluginSpec {
    public String getPluginName() {
        String name = getClass().getSimpleName();
        return name.endsWith("Spec") ? name.substring(0, name.length() - 4) : name;
    }
}
