/*
 * Immutable pair of a Context and a GroupThreadPresenter, passed together as one argument object.
 */
package app.factory;

import android.content.Context;

public final class ConfigArgs {
    public final GroupThreadPresenter config;
    public final Context context;

    public ConfigArgs(Context context, GroupThreadPresenter config) {
        this.config = config;
        this.context = context;
    }
}
