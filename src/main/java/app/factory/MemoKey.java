package app.factory;

/** The key an item renderer memoizes its rows under. */
public enum MemoKey {
    DEFAULT
}
