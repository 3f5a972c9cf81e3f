package app.factory;



/** The store of a thread view's message list. */
public interface ListStore {

}
