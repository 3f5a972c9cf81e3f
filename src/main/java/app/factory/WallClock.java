package app.factory;

/** The wall clock (id 26059), in milliseconds. */
public class WallClock {
    public long now() {
        return System.currentTimeMillis();
    }
}
