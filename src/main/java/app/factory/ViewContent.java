package app.factory;

/** What a message view shows. */
public interface ViewContent {
}
