package app.factory;

import android.view.View;

/** A click handler bound to a component's host: a tap runs the handler's event lambda. */
public class Callback implements View.OnClickListener {
    public final ToolbarHost host;
    public final EventLambda lambda;

    public Callback(ToolbarHost host, EventLambda lambda) {
        this.host = host;
        this.lambda = lambda;
    }

    @Override
    public void onClick(View view) {
        this.lambda.invoke(view);
    }
}
