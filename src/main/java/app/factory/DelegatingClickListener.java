/*
 * Chooses once, at construction, which of two stored objects gets clicks. It forwards to that
 * object only when it is a click listener.
 */
package app.factory;

import android.view.View;

/** A click that goes to the first listener, or to the second when swapped. */
public final class DelegatingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean swapped;

    public DelegatingClickListener(int kind, Object first, Object second, boolean swapped) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.swapped = swapped;
    }

    @Override
    public void onClick(View view) {
        // swapped is final, so every click goes to the same object.
        Object listener = this.swapped ? this.second : this.first;
        // A null or non-listener choice makes the click do nothing; kind is never read here.
        if (listener instanceof View.OnClickListener) {
            ((View.OnClickListener) listener).onClick(view);
        }
    }
}
