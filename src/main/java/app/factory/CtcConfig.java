package app.factory;

/** What the click-to-call confirmation reads: the phone-number parser and the gatekeepers. */
public class CtcConfig {
    public final Lazy phoneParserProvider;
    public final GatekeeperProvider gatekeeperProvider;

    public CtcConfig(Lazy phoneParserProvider, GatekeeperProvider gatekeeperProvider) {
        this.phoneParserProvider = phoneParserProvider;
        this.gatekeeperProvider = gatekeeperProvider;
    }
}
