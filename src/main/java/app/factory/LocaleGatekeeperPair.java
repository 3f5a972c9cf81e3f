/*
 * A mutable pair of locale info and a gatekeeper reader; the constructor takes the locale first,
 * and either field can be reassigned.
 */
package app.factory;

public final class LocaleGatekeeperPair {
    public GatekeeperReader gatekeeperReader;
    public LocaleInfo locale;

    public LocaleGatekeeperPair(LocaleInfo localeInfo, GatekeeperReader gatekeeperReader) {
        this.gatekeeperReader = gatekeeperReader;
        this.locale = localeInfo;
    }
}
