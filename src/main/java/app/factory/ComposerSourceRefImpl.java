package app.factory;

/** A result tree node read as a source reference. */
public final class ComposerSourceRefImpl extends ComposerSourceRef {
}
