package app.factory;

/** Resolves the composer mode from its index; no index or an unknown one is no mode. */
public final class ModeResolver {
    private ModeResolver() {
    }

    public static ComposerMode resolve(Integer mode, Integer variant) {
        ComposerMode[] modes = ComposerMode.values();
        if (mode == null || mode < 0 || mode >= modes.length || modes[mode] == ComposerMode.NONE) {
            return ComposerMode.NONE;
        }
        return modes[mode];
    }
}
