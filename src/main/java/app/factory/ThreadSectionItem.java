package app.factory;

/** One item of a thread view's sections. */
public interface ThreadSectionItem {
}
