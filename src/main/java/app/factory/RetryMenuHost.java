package app.factory;

import android.content.Context;

/**
 * What a failed message's retry menu opens with: the context of the dialog, the delegate that
 * makes the menu's items and the provider of the dialog factory.
 */
public final class RetryMenuHost {
    public final Context context;
    public final MenuDelegate menuDelegate;
    public final LazyProvider dialogFactoryProvider;

    public RetryMenuHost(Context context, MenuDelegate menuDelegate, LazyProvider dialogFactoryProvider) {
        this.context = context;
        this.menuDelegate = menuDelegate;
        this.dialogFactoryProvider = dialogFactoryProvider;
    }
}
