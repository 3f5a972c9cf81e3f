/*
 * Predicate over a display feature: true only when its type code is 1 or 2, false for every other
 * type; the argument must be non-null.
 */
package app.factory;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class IsFoldTypeFeatureFunction extends LambdaBase implements ActionFunction {
    public IsFoldTypeFeatureFunction() {super(1);}

    @Override
    public final Object invoke(Object arg) {
        final SidecarDisplayFeature displayFeature = (SidecarDisplayFeature) arg;
        Preconditions2.checkNotNull(displayFeature, 0);
        return displayFeature.getType() == 1 || displayFeature.getType() == 2;
    }
}
