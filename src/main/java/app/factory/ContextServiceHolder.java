/*
 * Abstract base that keeps a context and an omnipicker mode, both final and set once by subclasses
 * through this constructor.
 */
package app.factory;

import android.content.Context;

public abstract class ContextServiceHolder {
    public final Context context;
    public final OmnipickerMode service;

    public ContextServiceHolder(Context context2, OmnipickerMode mode) {
        this.context = context2;
        this.service = mode;
    }
}
