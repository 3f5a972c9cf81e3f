package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57867 extends Service57867 {
    public final ComposerConfig composerConfig;

    public Binding57867(ComposerConfig composerConfig) {
        this.composerConfig = composerConfig;
    }
}
