package app.factory;

import android.content.Context;
import android.widget.Toast;

/** Shows short toasts in a Context. */
public class ToastPresenter {
    public final Context context;

    public ToastPresenter(Context context) {
        this.context = context;
    }

    public void show(int textRes) {
        Toast.makeText(context, textRes, Toast.LENGTH_SHORT).show();
    }
}
