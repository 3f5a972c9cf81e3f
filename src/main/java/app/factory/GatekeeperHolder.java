/*
 * Wraps a session's GatekeeperReader; getBool reads a key through it, so a key never set reads as
 * false.
 */
package app.factory;

/** The gatekeepers of a session. */
public final class GatekeeperHolder {
    public final GatekeeperReader reader;

    public GatekeeperHolder(GatekeeperReader reader) {
        this.reader = reader;
    }

    public static GatekeeperHolder get(GatekeeperHolder holder) {
        return holder;
    }

    public boolean getBool(long key) {
        return reader.getBoolean(key);
    }
}
