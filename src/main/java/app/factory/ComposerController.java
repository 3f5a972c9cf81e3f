package app.factory;

/** The composer's controller; its gatekeepers decide what the composer offers. */
public final class ComposerController {
    public final ProviderLazy gatekeeperLazy;

    public ComposerController(ProviderLazy gatekeeperLazy) {
        this.gatekeeperLazy = gatekeeperLazy;
    }
}
