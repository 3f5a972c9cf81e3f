package app.factory;

import android.content.Context;

/** An upsell row: the context its events are logged in. */
public final class UpsellHolder {
    public final Context context;

    public UpsellHolder(Context context) {
        this.context = context;
    }
}
