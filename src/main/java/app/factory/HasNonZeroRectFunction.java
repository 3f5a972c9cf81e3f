/*
 * Predicate over a display feature: true unless its bounds are zero in both directions, so a
 * zero-width but tall rect still passes.
 */
package app.factory;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class HasNonZeroRectFunction extends LambdaBase implements ActionFunction {
    public HasNonZeroRectFunction() {super(1);}

    @Override
    public final Object invoke(Object arg) {
        SidecarDisplayFeature it = (SidecarDisplayFeature) arg;
        Preconditions2.checkNotNull(it, 0);
        return it.getRect().width() != 0 || it.getRect().height() != 0;
    }
}
