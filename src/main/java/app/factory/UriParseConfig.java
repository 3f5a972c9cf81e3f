package app.factory;

/** The settings a URI is parsed with; the defaults accept any well-formed URI. */
public class UriParseConfig {
}
