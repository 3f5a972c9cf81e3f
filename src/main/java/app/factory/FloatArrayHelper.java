/*
 * Sets every slot of the float array to one value, in place.
 */
package app.factory;

import java.util.Arrays;

public final class FloatArrayHelper {
    private FloatArrayHelper() {
    }

    public static void fillWith(float[] array, float value) {
        Arrays.fill(array, value);
    }
}
