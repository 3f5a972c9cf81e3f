package app.factory;

import android.content.Context;

/** What a group's enforcement sheet needs to open its links: the context and the config. */
public final class GroupData {
    public final Context context;
    public final Object configProvider;

    public GroupData(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }
}
