package app.factory;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A view's host that passes its clicks on to the callbacks added to it. */
public class ViewCallbackHost implements View.OnClickListener {
    public final List<View.OnClickListener> callbacks = new ArrayList<>();

    public void addCallback(View.OnClickListener callback) {
        this.callbacks.add(callback);
    }

    @Override
    public void onClick(View view) {
        for (View.OnClickListener callback : new ArrayList<>(this.callbacks)) {
            callback.onClick(view);
        }
    }
}
