/*
 * Scale multipliers: SMALL 0.99, MEDIUM 0.97, LARGE 0.95; a 100-unit size under LARGE becomes 95.
 */
package app.factory;

public enum ScaleFactor {
    SMALL(0.99f),
    MEDIUM(0.97f),
    LARGE(0.95f);

    public final float value;

    ScaleFactor(float f) {
        this.value = f;
    }
}
