package app.factory;

/** Where the thread's custom icons are kept. */
public class IconStore {
}
