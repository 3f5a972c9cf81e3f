package app.factory;

/** The model of a thread view's message list. */
public interface ThreadListModel {
}
