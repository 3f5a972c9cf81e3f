package app.factory;

/** Work that runs for one signed-in user: its identity. */
public interface ThreadDataHost {
    ThreadSessionKey getIdentity();
}
