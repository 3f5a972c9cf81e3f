/*
 * Builds only ViewModelKey view models, each made with the Context the factory was given.
 */
package app.factory;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the ViewModelKey view model for a context. */
public final class ContextViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;

    public ContextViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Only ViewModelKey or one of its supertypes passes; any other class throws with its name.
        if (!modelClass.isAssignableFrom(ViewModelKey.class)) {
            throw new IllegalArgumentException(modelClass.getName());
        }
        return modelClass.cast(new ViewModelKey(context));
    }
}
