package app.factory;

import android.graphics.PointF;

/** Turns points about a centre. */
public final class PointRotation {
    private PointRotation() {
    }

    /** The point turned clockwise by degrees about the centre. */
    public static PointF rotate(PointF point, PointF center, float degrees) {
        double radians = Math.toRadians(degrees);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        float dx = point.x - center.x;
        float dy = point.y - center.y;
        return new PointF((float) (center.x + dx * cos - dy * sin), (float) (center.y + dx * sin + dy * cos));
    }
}
