package app.factory;

/** The kinds of XMA (rich card) message row decorators (ThreadSectionItem.getType). */
public enum XmaViewType {
    DEFAULT
}
