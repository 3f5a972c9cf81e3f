package app.factory;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/** The view model that a screen keeps in its activity's store, made for the screen's context. */
public class ViewModelKey extends ViewModel {
    public final Context context;

    public ViewModelKey(Context context) {
        this.context = context;
    }
}
