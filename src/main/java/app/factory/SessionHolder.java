package app.factory;

/** The signed-in session as lookups name it (id 26017). */
public interface SessionHolder {
}
