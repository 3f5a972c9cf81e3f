package app.factory;

/** The gatekeeper values that the thread features check (id 26338). */
public class GatekeeperClient extends GatekeeperReader {
    /** The client that the injector handed out, as the callers read it. */
    public static GatekeeperClient getInstance(GatekeeperClient client) {
        return client;
    }
}
