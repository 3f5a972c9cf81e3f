/*
 * Predicate over a display feature: true for any type code but 1, while a type-1 feature passes
 * only if its rect has zero width or zero height.
 */
package app.factory;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class IsNotFoldTypeOrEmptyFunction extends LambdaBase implements ActionFunction {
    public IsNotFoldTypeOrEmptyFunction() {super(1);}

    @Override
    public final Object invoke(Object arg) {
        SidecarDisplayFeature it = (SidecarDisplayFeature) arg;
        Preconditions2.checkNotNull(it, 0);
        return it.getType() != 1 || it.getRect().width() == 0 || it.getRect().height() == 0;
    }
}
