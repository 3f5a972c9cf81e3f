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

    /** Shows the toast; a long one stays longer. */
    public static void show(ToastSpec spec, ToastPresenter presenter, boolean longDuration) {
        Toast.makeText(presenter.context, spec.textRes, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Shows the built toast's text. */
    public void show(ToastMessage message) {
        Toast.makeText(context, message.text, Toast.LENGTH_SHORT).show();
    }
}
