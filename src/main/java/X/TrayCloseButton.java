package X;

import android.content.Context;
import android.view.View;

/** The media tray's close button. */
public class TrayCloseButton extends View {
    public TrayController controller;

    public TrayCloseButton(Context context) {
        super(context);
    }
}
