package app.factory;

/** The composer's experiment state (id 26873). */
public class ExperimentsProvider extends GatekeeperReader {
    /** The experiment values the provider holds. */
    public static GatekeeperReader resolve(ExperimentsProvider provider) {
        return provider;
    }
}
