package app.factory;

/** What a ThreadProvider gives for a row that a ThreadBinderRow is to show. */
public class ThreadBindingInfo {
}
