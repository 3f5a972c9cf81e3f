package app.factory;

import android.view.View;

/** A click on a component: routed, by the kind it was made with, as an event of the component. */
public final class OnClickAdapter implements View.OnClickListener {
    public final int kind;
    public final ComponentContext context;
    public final Object target;

    public OnClickAdapter(int kind, ComponentContext context, Object target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        ListenerFactory.create(this.target, this.kind).dispatch(view);
    }
}
