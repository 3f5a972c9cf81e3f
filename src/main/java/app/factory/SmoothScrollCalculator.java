package app.factory;

/** How long a smooth scroll of its target takes for a distance, at a fixed speed. */
public final class SmoothScrollCalculator {
    public final Object target;
    public final float millisPerPixel;

    public SmoothScrollCalculator(Object target, float millisPerPixel) {
        this.target = target;
        this.millisPerPixel = millisPerPixel;
    }

    public int calculateDuration(int distance) {
        return (int) Math.ceil(Math.abs(distance) * millisPerPixel);
    }
}
