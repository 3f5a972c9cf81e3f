package app.factory;

/** The mute state of the threads that thread tiles show. */
public final class ThreadMuteStore {
}
