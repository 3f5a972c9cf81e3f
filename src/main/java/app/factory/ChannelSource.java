package app.factory;

/** A source of channels that is read one after another: the current one, or the next. */
public interface ChannelSource {
    Object current();

    Object next();
}
