package app.factory;



/** The state of a thread view's message list. */
public interface ListState {
}
