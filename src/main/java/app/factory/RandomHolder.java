package app.factory;

import java.util.Random;

/** The random source that picks among text variants. */
public final class RandomHolder {
    public static final Random random = new Random();

    private RandomHolder() {
    }
}
