package app.factory;

/** A result node that carries a fetched bundle of items. */
public class FetchedBundle extends ComposerSourceRef {
}
