package app.factory;

/** What a typed reply goes to; dispatch closes the reply once it is handled. */
public interface ReplyTarget {
    void dispatch();
}
