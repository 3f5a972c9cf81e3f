package app.factory;

/** The icons of a thread's messages, as the grouped message plugin reads them. */
public interface ThreadIconSource {
}
