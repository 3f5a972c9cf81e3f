package app.factory;

/** Opens the accounts centre's links in the in-app browser. */
public class FxLinkHandler {
    public final Lazy browserLauncherLazy;

    public FxLinkHandler(Lazy browserLauncherLazy) {
        this.browserLauncherLazy = browserLauncherLazy;
    }
}
