/*
 * Predicate over a display feature: true when its bounds touch the left edge or the top edge;
 * either coordinate being zero is enough.
 */
package app.factory;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class IsAtOriginFunction extends LambdaBase implements ActionFunction {
    public IsAtOriginFunction() {super(1);}

    @Override
    public final Object invoke(Object arg) {
        SidecarDisplayFeature it = (SidecarDisplayFeature) arg;
        Preconditions2.checkNotNull(it, 0);
        return it.getRect().left == 0 || it.getRect().top == 0;
    }
}
