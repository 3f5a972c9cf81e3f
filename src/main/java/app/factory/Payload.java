package app.factory;

/** What a composer row result carries: a flag, or a list of items. */
public interface Payload {
}
