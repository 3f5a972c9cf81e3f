package app.factory;

/** The source that a flag filter was made for: the handle of its flags. */
public class FlagHolder {
    public LazyRef provider;
}
