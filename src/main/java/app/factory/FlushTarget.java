package app.factory;

/** A pending piece of work that an action hands on when it runs. */
public interface FlushTarget {
    void flush();
}
