package app.factory;



/** How many reactions the bar shows before its overflow. */
public final class ReactionsOverflowConfig implements MessageViewBinder {
}
