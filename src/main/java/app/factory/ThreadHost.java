package app.factory;

/** The signed-in session as the thread screens name it (id 26017). */
public interface ThreadHost {
}
