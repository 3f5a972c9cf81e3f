package app.factory;

import android.content.Context;
import android.view.View;

import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme;

/** A view that shows a thread's theme: its colour scheme once bound. */
public class ThreadThemeView extends View {
    public ThreadViewColorScheme scheme;

    public ThreadThemeView(Context context) {
        super(context);
    }

    public void bind(ThreadViewColorScheme scheme) {
        this.scheme = scheme;
        invalidate();
    }
}
