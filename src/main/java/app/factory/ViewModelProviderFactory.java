package app.factory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/** Gets the ViewModelKey view model kept under key in a store, made by factory the first time. */
public final class ViewModelProviderFactory {
    private ViewModelProviderFactory() {
    }

    /** The extras are the owner's creation extras; the factories used here take none. */
    public static ViewModelKey create(ViewModelProvider.Factory factory, ViewModelStore store, Object extras, String key) {
        return new ViewModelProvider(store, factory).get(key, ViewModelKey.class);
    }
}
