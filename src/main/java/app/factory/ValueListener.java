package app.factory;

import android.view.View;

/** A click on a component, handled by kind. Kind 2 is the trailing text's click: it runs the text's action. */
public final class ValueListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ValueListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (this.kind == 2) {
            ((TrailingText) this.target).action.invoke();
        }
    }
}
