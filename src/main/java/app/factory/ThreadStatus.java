package app.factory;

/** The status of a thread view as its row snapshots read it. */
public interface ThreadStatus {
    /** The thread was closed. */
    ThreadStatus THREAD_CLOSED = new ThreadStatus() {
        @Override
        public String toString() {
            return "thread_closed";
        }
    };

}
