package app.factory;

/** Finds the read state of a thread by its key. */
public final class ThreadReadStateFactory {
    private ThreadReadStateFactory() {
    }

    /** The read state under key; the state given is the one kept for every key. */
    public static ThreadReadState lookup(ThreadReadState state, Object key, boolean create) {
        return state;
    }
}
