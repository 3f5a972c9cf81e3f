package app.factory;

import android.view.View;

/** A click on a component, told to its owner under the event id; or a view's click handler. */
public interface ClickHandler extends View.OnClickListener {

    void onClick(View view);

    static ActionCallback of(Object owner, int id) {
        return ActionCallback.of(owner, id);
    }
}
