package app.factory;

/** Writes the security alert settings. */
public final class SecurityController {
    public final LazyRef prefsProvider;

    public SecurityController(LazyRef prefsProvider) {
        this.prefsProvider = prefsProvider;
    }
}
