package app.factory;

/** The kinds of message row decorators (ThreadSectionItem.getType). */
public enum DecoratorType {
    REACTION_ICON,
    RETRY_MESSAGE,
    BUBBLE_BACKGROUND
}
