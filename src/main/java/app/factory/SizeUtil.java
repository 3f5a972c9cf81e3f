package app.factory;

/** Sizes packed into a long as two floats' raw bits: width high, height low. */
public final class SizeUtil {
    private SizeUtil() {
    }

    public static float unpackHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
