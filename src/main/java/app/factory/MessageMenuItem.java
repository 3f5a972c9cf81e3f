package app.factory;

import android.content.Context;
import android.view.View;

/** An item of a message's long-press menu: its title, what a click does, and when it shows. */
public interface MessageMenuItem {
    String getTitle(Context context, Message2 message);

    /** Whether the click was handled. */
    boolean onClick(Context context, View view, Message2 message);

    boolean isVisible(Message2 message);
}
