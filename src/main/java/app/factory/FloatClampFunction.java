/*
 * Single-argument float transforms on a stored limit. Mode 0 scales the magnitude into [0, 1]:
 * with limit 200, -50 gives 0.25 and 300 gives 1. Any other mode returns min(x, limit) - limit:
 * with limit 10, 4 gives -6 and 15 gives 0.
 */
package app.factory;

import kotlin.jvm.functions.Function1;

public final class FloatClampFunction extends Lambda implements Function1 {
    // 0: normalized magnitude, otherwise: offset below the limit
    public final int mode;
    public float limit;

    public FloatClampFunction(float f, int i) {
        super(1);
        this.mode = i;
        this.limit = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Object clamped = FloatRanges.clamp(Math.abs(((Number) obj).floatValue()) / this.limit, 0.0f, 1.0f);
                return clamped;
            default:
                float floatValue = ((Number) obj).floatValue();
                float f = this.limit;
                Object valueOf = Float.valueOf((-f) + Math.min(floatValue, f));
                return valueOf;
        }
    }
}
