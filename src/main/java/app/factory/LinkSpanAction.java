package app.factory;

import android.text.style.ClickableSpan;
import android.view.View;

/** The link span of a sheet item's text: a tap runs the owner's link action. */
public final class LinkSpanAction extends ClickableSpan {
    public final int kind;
    public final Object owner;
    public final ActionHandler action;

    public LinkSpanAction(int kind, Object owner, ActionHandler action) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void onClick(View widget) {
        this.action.invoke();
    }
}
