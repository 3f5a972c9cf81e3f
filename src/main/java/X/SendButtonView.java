package X;

import android.content.Context;
import android.view.View;

/** The media tray's send button. */
public class SendButtonView extends View {
    public SendClickHandler handler;

    public SendButtonView(Context context) {
        super(context);
    }
}
