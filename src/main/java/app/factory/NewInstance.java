package app.factory;

/** Applies a mode to a new instance. */
public interface NewInstance {
    void apply(int mode);
}
