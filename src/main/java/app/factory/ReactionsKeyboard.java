package app.factory;

/** The emoji keyboard the reactions bar's plus button opens. */
public final class ReactionsKeyboard implements MessageFetcher {
}
