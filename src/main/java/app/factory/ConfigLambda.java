package app.factory;

import android.view.ViewGroup;

/**
 * A configuration step, by kind: 5 fills layout params (full width, content height), 6 marks the
 * extra as set, 7 keeps non-null entries, 22 turns a flag off.
 */
public final class ConfigLambda implements ActionFunction {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
                ParamsBuilder params = (ParamsBuilder) arg;
                params.primary = ViewGroup.LayoutParams.MATCH_PARENT;
                params.secondary = ViewGroup.LayoutParams.WRAP_CONTENT;
                return null;
            case 6:
                ((ExtraBuilder) arg).value = Boolean.TRUE;
                return null;
            case 7:
                return arg != null;
            case 22:
                return Boolean.FALSE;
            default:
                throw new IllegalArgumentException("No configuration step of kind " + kind);
        }
    }
}
