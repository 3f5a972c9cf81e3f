package app.factory;

/** Builds a MessageDeepLinkInfo. */
public final class DeepLinkBuilder {
    public String messageId;
}
