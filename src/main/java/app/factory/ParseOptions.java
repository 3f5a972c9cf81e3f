package app.factory;

/** How a screen record is parsed: the key its parsed screen is cached under. */
public final class ParseOptions {
    public String cacheKey;
}
