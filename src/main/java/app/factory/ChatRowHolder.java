package app.factory;

import android.view.View;

/** Holds the view a chat row is built in and the style it takes. */
public class ChatRowHolder {
    public final View view;
    public final ChatRowStyle style;

    public ChatRowHolder(View view, ChatRowStyle style) {
        this.view = view;
        this.style = style;
    }
}
