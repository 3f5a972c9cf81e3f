package app.factory;

/** A handle on a call value, as the call's providers give it. */
public class ConfigRef {
    public LazyRef config;
}
